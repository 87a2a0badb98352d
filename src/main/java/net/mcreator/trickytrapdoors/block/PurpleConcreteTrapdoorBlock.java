/*
 * Builds a trapdoor block from the oak block set type, which sets its open and close sounds, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleConcreteTrapdoorBlock extends TrapDoorBlock {
	public PurpleConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
