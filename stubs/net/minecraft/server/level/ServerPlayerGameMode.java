// Stand-in for Minecraft's ServerPlayerGameMode: a right-click on a block, the one way the game does it.
package net.minecraft.server.level;

import net.minecraft.world.InteractionResult;

public class ServerPlayerGameMode {
    public static InteractionResult useItemOn(net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
        var event = new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hit.getBlockPos());
        if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event).isCanceled()) return InteractionResult.FAIL;
        return player.level().getBlockState(hit.getBlockPos()).useWithoutItem(player.level(), player, hit);
    }
}
