/*
 * Plain block with no behaviour of its own, built only from
 * Block.Properties.m_60939_(Material.f_76273_).
 */
package net.mcreator.bombsaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DynamiteCrateBlock extends Block {
	public DynamiteCrateBlock() {
		super(Block.Properties.m_60939_(Material.f_76273_));
	}
}
