/*
 * A TNT block with default properties; lighting and exploding come entirely from TntBlock.
 */
package net.mcreator.astromod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntenastroBlock extends TntBlock {
	public TntenastroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
