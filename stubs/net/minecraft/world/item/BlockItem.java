// Stand-in for Minecraft's BlockItem (the game can't be had here). It is made when item registration
// runs, so it links its block to itself then, as the game does when it registers the item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
