// Stand-in for Minecraft's Item (the game can't be had here). BY_BLOCK maps each block to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public static class Properties {
	}
}
