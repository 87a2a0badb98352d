// Stand-in for Minecraft's Block (the game can't be had here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.byBlock(this);
	}
}
