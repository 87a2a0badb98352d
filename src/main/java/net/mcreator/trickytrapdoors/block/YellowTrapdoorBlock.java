/*
 * Creates a trapdoor block on the oak block set type that uses wool sounds when broken, placed or
 * walked on, with hardness 1 and resistance 10.
 */
package net.mcreator.trickytrapdoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowTrapdoorBlock extends TrapDoorBlock {
	public YellowTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
