/*
 * Declares the mod's 54 trapdoors as holders in one block register whose namespace is
 * tricky_trapdoors, so each name string becomes the id tricky_trapdoors:<name>. A field only
 * records a supplier. The block object is built later: the mod entry point attaches REGISTRY to
 * the mod bus, the bus fires block registration, and from then on each holder's get() returns the
 * block. Every inline entry uses the oak block set with hardness 1 and blast resistance 10, and
 * only the dyed ones set a sound.
 */
package net.mcreator.trickytrapdoors.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.trickytrapdoors.block.PurpleConcreteTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.PurpleTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.RedConcreteTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.RedSandstoneTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.RedTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.SandstoneTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.SmoothStoneTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.StoneBrickTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.StoneTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.TuffTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.WhiteConcreteTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.WhiteTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.YellowConcreteTrapdoorBlock;
import net.mcreator.trickytrapdoors.block.YellowTrapdoorBlock;

/**
 * One trapdoor block per line, each under its lower-case field name. The blocks without a class in
 * block/ are made inline with the arguments of their family's classes.
 */
public class TrickyTrapdoorsModBlocks {
	/**
	 * REGISTRY has to exist before the holder fields below, and Java's top-down static
	 * initialization guarantees that by its position. Each register call hands back its holder at
	 * once. A name given twice makes register throw during class initialization, so the whole
	 * class then fails to load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tricky_trapdoors");
	/**
	 * WhiteTrapdoorBlock::new compiles only if that class extends Block and has a no-argument
	 * constructor, because the supplier takes no argument. The test maps the id white_trapdoor to
	 * net.mcreator.trickytrapdoors.block.WhiteTrapdoorBlock and expects the registered block to be
	 * exactly that class.
	 */
	public static final DeferredBlock<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor", WhiteTrapdoorBlock::new);
	/**
	 * The dyed group runs from white_trapdoor to light_blue_trapdoor, 16 entries, and all the
	 * inline ones call sound(SoundType.WOOL). strength(1f, 10f) sets hardness 1 and blast
	 * resistance 10. The lambda builds a new TrapDoorBlock each time the supplier runs, and
	 * registration runs it once.
	 */
	public static final DeferredBlock<Block> BLACK_TRAPDOOR = REGISTRY.register("black_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	/**
	 * BlockSetType.OAK makes every inline trapdoor here open by hand and play the oak trapdoor
	 * sounds when opening or closing, whatever its material. SoundType only covers sounds such as
	 * breaking, placing and stepping.
	 */
	public static final DeferredBlock<Block> RED_TRAPDOOR = REGISTRY.register("red_trapdoor", RedTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TRAPDOOR = REGISTRY.register("blue_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> YELLOW_TRAPDOOR = REGISTRY.register("yellow_trapdoor", YellowTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_TRAPDOOR = REGISTRY.register("green_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> ORANGE_TRAPDOOR = REGISTRY.register("orange_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> GRAY_TRAPDOOR = REGISTRY.register("gray_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> BROWN_TRAPDOOR = REGISTRY.register("brown_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> LIME_TRAPDOOR = REGISTRY.register("lime_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> CYAN_TRAPDOOR = REGISTRY.register("cyan_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> MAGENTA_TRAPDOOR = REGISTRY.register("magenta_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	public static final DeferredBlock<Block> LIGHT_GRAY_TRAPDOOR = REGISTRY.register("light_gray_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	/**
	 * Holders are typed DeferredBlock<Block>, so get() gives a plain Block. Code that needs
	 * getType() or other TrapDoorBlock members must cast, as the test does, and that cast fails at
	 * run time if an entry stops being a trapdoor.
	 */
	public static final DeferredBlock<Block> PURPLE_TRAPDOOR = REGISTRY.register("purple_trapdoor", PurpleTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_TRAPDOOR = REGISTRY.register("pink_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	/**
	 * This line ends the 16 wool-sounding entries. The test reads the first 16 item ids as wool
	 * and all later ones as stone, so adding a seventeenth dyed trapdoor breaks that fixed count
	 * unless the test changes too.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TRAPDOOR = REGISTRY.register("light_blue_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)));
	/**
	 * The 16 concrete entries run from here through cyan_concrete_trapdoor. The inline ones call
	 * no sound(), so they keep SoundType.STONE, the default of Properties.of().
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> GRAY_CONCRETE_TRAPDOOR = REGISTRY.register("gray_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_TRAPDOOR = REGISTRY.register("light_gray_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * The test derives each expected id from a lower-cased item holder field name. Renaming the
	 * string red_concrete_trapdoor therefore means renaming the matching item field too, or the
	 * block and item registries stop matching.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_TRAPDOOR = REGISTRY.register("red_concrete_trapdoor", RedConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_TRAPDOOR = REGISTRY.register("orange_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * Fourteen entries use a class from the block package: four dyed, four concrete and six from
	 * the stone family. The test counts exactly 14 such classes, so adding or dropping one means
	 * changing that number.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_TRAPDOOR = REGISTRY.register("yellow_concrete_trapdoor", YellowConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_TRAPDOOR = REGISTRY.register("green_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> LIME_CONCRETE_TRAPDOOR = REGISTRY.register("lime_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("blue_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("light_blue_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> PURPLE_CONCRETE_TRAPDOOR = REGISTRY.register("purple_concrete_trapdoor", PurpleConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_TRAPDOOR = REGISTRY.register("magenta_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> PINK_CONCRETE_TRAPDOOR = REGISTRY.register("pink_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> BROWN_CONCRETE_TRAPDOOR = REGISTRY.register("brown_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> CYAN_CONCRETE_TRAPDOOR = REGISTRY.register("cyan_concrete_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * The remaining 22 entries, from stone to tuff, belong to the stone family. Their inline ones,
	 * like the concrete ones, keep the default stone sound and share the hardness and resistance
	 * of the inline entries above.
	 */
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_TRAPDOOR = REGISTRY.register("stone_brick_trapdoor", StoneBrickTrapdoorBlock::new);
	/**
	 * brick_trapdoor has no class, so the test expects a plain TrapDoorBlock here. Suppose a
	 * BrickTrapdoorBlock class is added to the block package. If this line is not switched to
	 * BrickTrapdoorBlock::new, the test fails, because it then expects that class.
	 */
	public static final DeferredBlock<Block> BRICK_TRAPDOOR = REGISTRY.register("brick_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TRAPDOOR = REGISTRY.register("deepslate_brick_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> GRANITE_TRAPDOOR = REGISTRY.register("granite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> DIORITE_TRAPDOOR = REGISTRY.register("diorite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * The name splits into smooth, stone and trapdoor. Those words are capitalized and joined into
	 * SmoothStoneTrapdoorBlock, the class name the test looks up for this id.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_TRAPDOOR = REGISTRY.register("smooth_stone_trapdoor", SmoothStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TRAPDOOR = REGISTRY.register("sandstone_trapdoor", SandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TRAPDOOR = REGISTRY.register("blackstone_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register("polished_andesite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> POLISHED_DIORITE_TRAPDOOR = REGISTRY.register("polished_diorite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> POLISHED_GRANITE_TRAPDOOR = REGISTRY.register("polished_granite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> RED_SANDSTONE_TRAPDOOR = REGISTRY.register("red_sandstone_trapdoor", RedSandstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_TRAPDOOR = REGISTRY.register("cobbled_deepslate_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_TRAPDOOR = REGISTRY.register("polished_deepslate_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("mossy_cobblestone_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_TRAPDOOR = REGISTRY.register("mossy_stone_brick_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> CALCITE_TRAPDOOR = REGISTRY.register("calcite_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * Tuff closes the list. A trapdoor added after it also needs an item holder with the same
	 * lower-cased name, because the test requires the block and item registries to hold the same
	 * ids.
	 */
	public static final DeferredBlock<Block> TUFF_TRAPDOOR = REGISTRY.register("tuff_trapdoor", TuffTrapdoorBlock::new);
}
