/*
 * Sets up a trapdoor block whose opening behaviour and sounds come from the oak block set type,
 * with hardness 1 and resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteTrapdoorBlock extends TrapDoorBlock {
	public WhiteConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
