// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Properties are ignored here, whereas Minecraft builds the block's behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
