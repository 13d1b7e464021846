// Stand-in for ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    // A right-click on a block, as the game does it: the event, then, unless a listener cancelled it, the block's use.
    public static void useItemOn(Player player, BlockHitResult hit) {
        var event = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hit.getBlockPos()));
        var state = player.level().getBlockState(hit.getBlockPos());
        if (!event.isCanceled()) state.getBlock().use(state, player.level(), player, hit);
    }
}
