// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
    final Inventory inventory = new Inventory();
    public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
    public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
        containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
        var screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.title());
        (Minecraft.getInstance().screen = screen).init(Minecraft.getInstance().getWindow().guiScaledWidth, Minecraft.getInstance().getWindow().guiScaledHeight);
    }
}
