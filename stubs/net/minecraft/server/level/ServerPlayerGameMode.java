// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    // A right-click on a block, as the game does it: the event, then, unless it is cancelled, the block's use.
    public static InteractionResult useItemOn(Player player, BlockHitResult hit) {
        if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hit.getBlockPos())).isCanceled()) {
            return InteractionResult.FAIL;
        }
        return player.level().getBlockState(hit.getBlockPos()).useWithoutItem(player.level(), player, hit);
    }
}
