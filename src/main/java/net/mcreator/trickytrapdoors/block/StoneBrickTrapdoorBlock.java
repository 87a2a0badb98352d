/*
 * Defines a trapdoor block with the oak block set type's opening behaviour and sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneBrickTrapdoorBlock extends TrapDoorBlock {
	public StoneBrickTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
