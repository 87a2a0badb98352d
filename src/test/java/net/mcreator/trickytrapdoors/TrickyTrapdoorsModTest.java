/*
 * Boots the mod once through GameHost and checks the blocks it registers, the BlockItem each block
 * gets, and which creative tabs list those items. The expected ids come by reflection from the
 * item holder fields, so every item field must have a block, an item and a tab entry.
 */
package net.mcreator.trickytrapdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trickytrapdoors.init.TrickyTrapdoorsModItems;
import standin.GameHost;

/** Each job of the mod, loaded as the start command loads it. */
class TrickyTrapdoorsModTest {
	private static GameHost game;
	/** The ids the mod should register: its item fields, lower case, in order. */
	private static List<String> ids;

	@BeforeAll
	static void load() throws Exception {
		game = GameHost.load();
		// Only fields whose declared type is exactly DeferredItem count. A field declared as a
		// subclass of it would be left out of the expected ids.
		ids = Arrays.stream(TrickyTrapdoorsModItems.class.getDeclaredFields()).filter(field -> field.getType() == DeferredItem.class)
				.map(field -> "tricky_trapdoors:" + field.getName().toLowerCase(Locale.ROOT)).toList();
	}

	@Test
	void loadingRegistersTheTrapdoors() throws Exception {
		Map<String, Block> blocks = game.registry(Registries.BLOCK);
		assertEquals(54, ids.size());
		assertEquals(Set.copyOf(ids), blocks.keySet());
		int withClass = 0;
		for (String id : ids) {
			TrapDoorBlock block = (TrapDoorBlock) blocks.get(id);
			assertSame(BlockSetType.OAK, block.getType(), id);
			assertEquals(1f, block.defaultDestroyTime(), id);
			assertEquals(10f, block.getExplosionResistance(), id);
			// Index 15 is the last id expected to sound of wool and index 16 the first expected to
			// sound of stone.
			assertSame(ids.indexOf(id) < 16 ? SoundType.WOOL : SoundType.STONE, block.getSoundType(), id);
			// For example, tricky_trapdoors:red_sandstone_trapdoor gives red, sandstone and
			// trapdoor, hence net.mcreator.trickytrapdoors.block.RedSandstoneTrapdoorBlock.
			String className = Arrays.stream(id.substring(id.indexOf(':') + 1).split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining("", "net.mcreator.trickytrapdoors.block.", "Block"));
			Class<?> expected = TrapDoorBlock.class;
			try {
				expected = Class.forName(className);
				withClass++;
			} catch (ClassNotFoundException noClass) {
				// made inline in the block register
			}
			// assertSame on the class rejects subclasses. An id with a matching class must be
			// built by exactly that class, and every other id by plain TrapDoorBlock.
			assertSame(expected, block.getClass(), id);
		}
		assertEquals(14, withClass);
	}

	@Test
	void eachBlockHasOneBlockItemUnderItsId() {
		Map<String, Block> blocks = game.registry(Registries.BLOCK);
		Map<String, Item> items = game.registry(Registries.ITEM);
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id);
			assertSame(block, item.getBlock(), id);
			assertSame(item, block.asItem(), id);
		});
	}

	@Test
	void onlyTheFunctionalBlocksTabListsTheItemsInOrder() {
		Map<String, Item> items = game.registry(Registries.ITEM);
		assertEquals(ids.stream().map(items::get).toList(), game.buildTab("functional_blocks"));
		assertEquals(List.of(), game.buildTab("building_blocks"));
	}
}
