/*
 * Creates a trapdoor block with opening behaviour and sounds from the oak block set type, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowConcreteTrapdoorBlock extends TrapDoorBlock {
	public YellowConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
