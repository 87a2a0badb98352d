// Stand-in for Minecraft's SoundType (the game can't be had here): a named set of block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOL = new SoundType("wool");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
