/*
 * Entry class for the coquette mod id. Its constructor first runs CoquetteModTabs.load(), then
 * attaches the block, item and painting registers to the mod event bus, and those registers fill
 * their registries when each register event fires.
 */
package net.mcreator.coquette;

import net.mcreator.coquette.init.CoquetteModBlocks;
import net.mcreator.coquette.init.CoquetteModItems;
import net.mcreator.coquette.init.CoquetteModPaintings;
import net.mcreator.coquette.init.CoquetteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coquette")
public class CoquetteMod {

	public CoquetteMod() {
		CoquetteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoquetteModBlocks.REGISTRY.register(bus);
		CoquetteModItems.REGISTRY.register(bus);
		CoquetteModPaintings.REGISTRY.register(bus);
	}
}
