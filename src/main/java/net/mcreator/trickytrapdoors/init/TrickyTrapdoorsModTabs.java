/*
 * Places the mod's trapdoor items into the game's functional blocks creative tab. When the
 * creative inventory is built, the event system calls buildTabContentsVanilla once per tab. The
 * method ignores every tab except functional blocks; for that one, it resolves each trapdoor block
 * from TrickyTrapdoorsModBlocks to its item and adds it. This depends on the blocks and the items
 * from TrickyTrapdoorsModItems already being registered, which holds because tab contents are
 * built after registration. REGISTRY here is a separate deferred register for creative tabs in the
 * same namespace.
 */
package net.mcreator.trickytrapdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrickyTrapdoorsModTabs {
	/**
	 * Deferred register for creative tabs in the tricky_trapdoors namespace, kept apart from the
	 * item register because each registry type needs its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tricky_trapdoors");

	/**
	 * Runs once per creative tab whenever tab contents are built, with tabData describing that
	 * tab; it only adds entries and never removes any.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares resource keys by reference, which works because ResourceKey instances are
		// interned, so equal keys are the same object. Every other tab returns with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Goes through the block holder and asItem rather than the item holders, so it finds
			// the BlockItem registered for that block. The order of these calls is the order the
			// entries take in the tab, and it matches the field order of TrickyTrapdoorsModItems.
			tabData.accept(TrickyTrapdoorsModBlocks.WHITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BLACK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.RED_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BLUE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.YELLOW_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.GREEN_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.ORANGE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.GRAY_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BROWN_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIME_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.CYAN_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.MAGENTA_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIGHT_GRAY_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.PURPLE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.PINK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIGHT_BLUE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.WHITE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BLACK_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.GRAY_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.RED_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.ORANGE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.YELLOW_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.GREEN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIME_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BLUE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.PURPLE_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.PINK_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BROWN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.CYAN_CONCRETE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.STONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.STONE_BRICK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BRICK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.DEEPSLATE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.DEEPSLATE_BRICK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.ANDESITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.GRANITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.DIORITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.COBBLESTONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.SMOOTH_STONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.SANDSTONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.BLACKSTONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.RED_SANDSTONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.MOSSY_STONE_BRICK_TRAPDOOR.get().asItem());
			tabData.accept(TrickyTrapdoorsModBlocks.CALCITE_TRAPDOOR.get().asItem());
			// Last of the 54 entries. A trapdoor left out of this list still exists as an item but
			// does not appear in the functional blocks tab.
			tabData.accept(TrickyTrapdoorsModBlocks.TUFF_TRAPDOOR.get().asItem());
		}
	}
}
