// Stands in for the Minecraft host: a block's state, here only its default one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
