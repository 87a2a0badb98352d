// Stand-in for Minecraft's BlockSetType (the game can't be had here): a set's name and whether its
// doors and trapdoors open by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
