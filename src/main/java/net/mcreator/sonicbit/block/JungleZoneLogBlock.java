/*
 * A log built on RotatedPillarBlock, which keeps the placement axis as state; it is the only class
 * here that passes SoundType.f_56736_, with 1f and 10f.
 */
package net.mcreator.sonicbit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleZoneLogBlock extends RotatedPillarBlock {
	public JungleZoneLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
