// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
    Inventory inventory = new Inventory();
    public Player(net.minecraft.world.level.Level level) { super(new net.minecraft.world.entity.EntityType<>(), level); }
    public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
        // The container id is always 1 here, where the game counts ids up for each player.
        containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
        // Then, as the client does, the screen for the menu's type.
        var window = Minecraft.getInstance().getWindow();
        Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.title());
        Minecraft.getInstance().screen.init(window.guiScaledWidth, window.guiScaledHeight);
    }
}
