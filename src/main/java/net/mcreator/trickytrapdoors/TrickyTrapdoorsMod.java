/*
 * The loader constructs this entry class with the mod bus, and it attaches the block, item and tab
 * registers to that bus so their entries are built when registration fires.
 */
package net.mcreator.trickytrapdoors;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.trickytrapdoors.init.TrickyTrapdoorsModBlocks;
import net.mcreator.trickytrapdoors.init.TrickyTrapdoorsModItems;
import net.mcreator.trickytrapdoors.init.TrickyTrapdoorsModTabs;

@Mod("tricky_trapdoors")
public class TrickyTrapdoorsMod {
	public TrickyTrapdoorsMod(IEventBus modEventBus) {
		TrickyTrapdoorsModBlocks.REGISTRY.register(modEventBus);
		TrickyTrapdoorsModItems.REGISTRY.register(modEventBus);
		TrickyTrapdoorsModTabs.REGISTRY.register(modEventBus);
	}
}
