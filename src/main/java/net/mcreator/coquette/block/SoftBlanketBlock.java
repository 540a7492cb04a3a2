/*
 * A CarpetBlock, not a full block, with the same Material.f_76272_ and SoundType.f_56745_ settings
 * as the carpet classes.
 */
package net.mcreator.coquette.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SoftBlanketBlock extends CarpetBlock {
	public SoftBlanketBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
