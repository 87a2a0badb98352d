/*
 * Builds a trapdoor block on the oak block set type, giving it wool sounds when broken, placed or
 * stepped on, hardness 1 and resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedTrapdoorBlock extends TrapDoorBlock {
	public RedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
