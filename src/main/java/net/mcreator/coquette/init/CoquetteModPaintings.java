/*
 * Registers three painting variants in the coquette namespace on their own DeferredRegister. Each
 * PaintingVariant takes width then height in pixels, so woodland_animal_painting is 40 wide and 32
 * high. As with blocks and items, these suppliers run only during Forge's painting-variant
 * registration.
 */
package net.mcreator.coquette.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoquetteModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "coquette");
	public static final RegistryObject<PaintingVariant> WOODLAND_ANIMAL_PAINTING = REGISTRY.register("woodland_animal_painting", () -> new PaintingVariant(40, 32));
	public static final RegistryObject<PaintingVariant> COQUETTE_PAINTING = REGISTRY.register("coquette_painting", () -> new PaintingVariant(20, 19));
	public static final RegistryObject<PaintingVariant> COZY_PAINTING = REGISTRY.register("cozy_painting", () -> new PaintingVariant(18, 16));
}
