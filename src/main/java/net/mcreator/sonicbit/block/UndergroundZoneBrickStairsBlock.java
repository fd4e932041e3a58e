/*
 * Stairs with sound set f_56742_, break time 1 and resistance 10; the base brick state is read
 * through a lambda, because the RegistryObject throws until registration runs.
 */
package net.mcreator.sonicbit.block;

import net.mcreator.sonicbit.init.Sonic8BitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndergroundZoneBrickStairsBlock extends StairBlock {
	public UndergroundZoneBrickStairsBlock() {
		super(() -> Sonic8BitModBlocks.UNDERGROUND_ZONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
