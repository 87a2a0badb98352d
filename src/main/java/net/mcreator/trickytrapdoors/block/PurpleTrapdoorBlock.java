/*
 * Builds a trapdoor block from the oak block set type, with wool sounds for breaking, placing and
 * stepping, plus hardness 1 and blast resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleTrapdoorBlock extends TrapDoorBlock {
	public PurpleTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
