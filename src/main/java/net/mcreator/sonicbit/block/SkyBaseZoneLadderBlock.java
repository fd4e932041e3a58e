/*
 * LadderBlock, so it attaches by facing like a vanilla ladder; it uses sound f_56748_, the 1f, 10f
 * pair and the extra m_60955_ call.
 */
package net.mcreator.sonicbit.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBaseZoneLadderBlock extends LadderBlock {
	public SkyBaseZoneLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_());
	}
}
