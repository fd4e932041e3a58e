/*
 * The StairBlock form of the patterned dirt; Sonic8BitModBlocks.GREEN_HILLS_ZONE_PATTERNED_DIRT is
 * read inside the supplier, so the base m_49966_ state is produced only when the supplier is
 * invoked.
 */
package net.mcreator.sonicbit.block;

import net.mcreator.sonicbit.init.Sonic8BitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHillsZonePatternedDirtStairsBlock extends StairBlock {
	public GreenHillsZonePatternedDirtStairsBlock() {
		super(() -> Sonic8BitModBlocks.GREEN_HILLS_ZONE_PATTERNED_DIRT.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
