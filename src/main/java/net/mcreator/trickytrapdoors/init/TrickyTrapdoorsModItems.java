/*
 * Registers one block item for each trapdoor block held in TrickyTrapdoorsModBlocks, in the
 * tricky_trapdoors namespace, so each block can be carried in an inventory and placed. Every
 * public field goes through the one-argument block helper. That helper passes default
 * Item.Properties to the two-argument helper, which queues a supplier on REGISTRY under the
 * block's own id path. Nothing is built while the class initializes: each supplier runs only when
 * REGISTRY fires during registration, after the blocks exist. Static fields initialize in
 * declaration order, so REGISTRY has to stay above the item fields.
 */
package net.mcreator.trickytrapdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer also loads TrickyTrapdoorsModBlocks, because
 * each field reads one of that class's holders.
 */
public class TrickyTrapdoorsModItems {
	/**
	 * Deferred item register for the tricky_trapdoors namespace; its queued entries are created
	 * only once it is attached to the mod event bus. It must be declared before the item fields,
	 * since their initializers call register on it and would hit null otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tricky_trapdoors");
	/**
	 * Each holder's id is tricky_trapdoors plus the path of the matching block's id, so item and
	 * block share a name. The order of these fields sets registration order only; tab order comes
	 * from the accept calls in TrickyTrapdoorsModTabs.
	 */
	public static final DeferredItem<Item> WHITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.WHITE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BLACK_TRAPDOOR);
	public static final DeferredItem<Item> RED_TRAPDOOR = block(TrickyTrapdoorsModBlocks.RED_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BLUE_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_TRAPDOOR = block(TrickyTrapdoorsModBlocks.YELLOW_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_TRAPDOOR = block(TrickyTrapdoorsModBlocks.GREEN_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.ORANGE_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_TRAPDOOR = block(TrickyTrapdoorsModBlocks.GRAY_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BROWN_TRAPDOOR);
	public static final DeferredItem<Item> LIME_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIME_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_TRAPDOOR = block(TrickyTrapdoorsModBlocks.CYAN_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_TRAPDOOR = block(TrickyTrapdoorsModBlocks.MAGENTA_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIGHT_GRAY_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.PURPLE_TRAPDOOR);
	public static final DeferredItem<Item> PINK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.PINK_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.WHITE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BLACK_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.GRAY_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> RED_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.RED_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.ORANGE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.YELLOW_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.GREEN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIME_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIME_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.PURPLE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.MAGENTA_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> PINK_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.PINK_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BROWN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_CONCRETE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.CYAN_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> STONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.STONE_TRAPDOOR);
	public static final DeferredItem<Item> STONE_BRICK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> BRICK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BRICK_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.DEEPSLATE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> ANDESITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> GRANITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> DIORITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> COBBLESTONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_STONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.SMOOTH_STONE_TRAPDOOR);
	public static final DeferredItem<Item> SANDSTONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BLACKSTONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.POLISHED_DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.POLISHED_GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> RED_SANDSTONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.COBBLED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.MOSSY_COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_TRAPDOOR = block(TrickyTrapdoorsModBlocks.MOSSY_STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CALCITE_TRAPDOOR = block(TrickyTrapdoorsModBlocks.CALCITE_TRAPDOOR);
	/**
	 * Adding a trapdoor means a holder in TrickyTrapdoorsModBlocks, a field here and an accept
	 * line in TrickyTrapdoorsModTabs. The tab code finds the item through Block.asItem, which sees
	 * only a BlockItem registered for that block.
	 */
	public static final DeferredItem<Item> TUFF_TRAPDOOR = block(TrickyTrapdoorsModBlocks.TUFF_TRAPDOOR);

	/**
	 * Shortcut used by every field: a fresh Item.Properties with default settings for each item,
	 * so no item gets custom settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block's id path at once, since a DeferredHolder knows its key before the block
	 * exists. It defers block.get() into the supplier because the holder is unbound until block
	 * registration runs, and calling it here would throw. For a block holder with id
	 * tricky_trapdoors:stone_trapdoor, the item is registered as stone_trapdoor and becomes
	 * tricky_trapdoors:stone_trapdoor. Two blocks with the same path would clash, and the register
	 * rejects duplicate names.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
