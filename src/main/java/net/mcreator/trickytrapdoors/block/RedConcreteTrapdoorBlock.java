/*
 * Creates a trapdoor block using the oak block set type for opening behaviour and sounds, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedConcreteTrapdoorBlock extends TrapDoorBlock {
	public RedConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
