// Stand-in for Forge's mod loader: constructs the @Mod class, then fires the registry events.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		// Constructs the mod class directly and posts RegisterEvent only for these three
		// registries, in this order; Forge's loader finds mods itself and fires the event for
		// every registry.
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ResourceLocation id : BLOCKS.getKeys())
			System.out.println("block " + id + " " + BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ITEMS.getKeys()) {
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			System.out.println("item " + id + " block " + BLOCKS.getKey(item.getBlock()) + " tab " + item.m_41471_().m_40783_());
		}
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = PAINTING_VARIANTS.getValue(id);
			System.out.println("painting " + id + " " + painting.m_218908_() + "x" + painting.m_218909_());
		}
		ITEMS.getKeys().stream().map(id -> ITEMS.getValue(id).m_41471_()).distinct().forEach(tab ->
			System.out.println("tab " + tab.m_40783_() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar() + " background " + tab.m_40788_()));
	}
}
