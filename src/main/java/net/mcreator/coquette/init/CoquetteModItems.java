/*
 * Creates one BlockItem for each block declared in CoquetteModBlocks, so the blocks can be held,
 * placed and listed in the mod's creative tab. Each field calls the private helper block, which
 * registers a supplier on this class's own DeferredRegister. That supplier looks the block up with
 * get() only when Forge runs item registration, which Forge does after blocks are registered, so
 * the block instance already exists by then. The tab works differently: it is read as a plain
 * field while this class initializes, so CoquetteModTabs.load() has to run before anything touches
 * this class, or null is captured for every item.
 */
package net.mcreator.coquette.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoquetteModItems {

	/**
	 * This is a separate register for items in the same "coquette" namespace. It is declared first
	 * so that it is non-null when the helper calls REGISTRY.register during the field initializers
	 * below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coquette");
	/**
	 * Each line pairs a block handle with the shared tab. Reading CoquetteModBlocks.WALLPAPER here
	 * also forces that class to initialize first, so its handle exists before the helper asks for
	 * its id.
	 */
	public static final RegistryObject<Item> WALLPAPER = block(CoquetteModBlocks.WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PINKGRASS = block(CoquetteModBlocks.PINKGRASS, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZYWALLPAPER = block(CoquetteModBlocks.COZYWALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZYWP = block(CoquetteModBlocks.COZYWP, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZYWALL = block(CoquetteModBlocks.COZYWALL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_PAPER = block(CoquetteModBlocks.PASTEL_PAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> GLITTER_FLOOR = block(CoquetteModBlocks.GLITTER_FLOOR, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLOOR = block(CoquetteModBlocks.FLOOR, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZYWALLP = block(CoquetteModBlocks.COZYWALLP, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZYWALLPASTEL = block(CoquetteModBlocks.COZYWALLPASTEL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZY_TILES = block(CoquetteModBlocks.COZY_TILES, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLORAL_WALL = block(CoquetteModBlocks.FLORAL_WALL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLOWER_WALL = block(CoquetteModBlocks.FLOWER_WALL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLOWERS_WALL = block(CoquetteModBlocks.FLOWERS_WALL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLOWERS_WALLPAPER = block(CoquetteModBlocks.FLOWERS_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> SOFT_PASTEL_FLOWERS = block(CoquetteModBlocks.SOFT_PASTEL_FLOWERS, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FAIRY_PAINTING = block(CoquetteModBlocks.FAIRY_PAINTING, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> ROSE_WALLPAPER = block(CoquetteModBlocks.ROSE_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> BEARIE = block(CoquetteModBlocks.BEARIE, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> BEARI = block(CoquetteModBlocks.BEARI, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> CINNAMOROLL = block(CoquetteModBlocks.CINNAMOROLL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> HELLO_KITTY = block(CoquetteModBlocks.HELLO_KITTY, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> DUCKY = block(CoquetteModBlocks.DUCKY, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PAISTEL = block(CoquetteModBlocks.PAISTEL, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_CARPET = block(CoquetteModBlocks.PASTEL_CARPET, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_CARPET_SLAB = block(CoquetteModBlocks.PASTEL_CARPET_SLAB, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> CINNAMO = block(CoquetteModBlocks.CINNAMO, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> CAT_CARPET = block(CoquetteModBlocks.CAT_CARPET, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> CARPET_CAT = block(CoquetteModBlocks.CARPET_CAT, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> SOFT_BLANKET = block(CoquetteModBlocks.SOFT_BLANKET, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> HELLO_KITTY_PEACH = block(CoquetteModBlocks.HELLO_KITTY_PEACH, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> HELLO_KITTY_WALLPAPER = block(CoquetteModBlocks.HELLO_KITTY_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_ANIMAL_WALLPAPER = block(CoquetteModBlocks.PASTEL_ANIMAL_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> BEAR_BOWTIE = block(CoquetteModBlocks.BEAR_BOWTIE, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> MOUSEY_WALLPAPER = block(CoquetteModBlocks.MOUSEY_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FLORAL_PASTEL_WALLPAPER = block(CoquetteModBlocks.FLORAL_PASTEL_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> CINNAMO_PEACH = block(CoquetteModBlocks.CINNAMO_PEACH, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> FAIRY_PEACH = block(CoquetteModBlocks.FAIRY_PEACH, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PLAIN_PEACH = block(CoquetteModBlocks.PLAIN_PEACH, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> COZY_WALLPAPE = block(CoquetteModBlocks.COZY_WALLPAPE, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_GLITTER_FLOOR = block(CoquetteModBlocks.PASTEL_GLITTER_FLOOR, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_PINK_FLORAL_WALLPAPER = block(CoquetteModBlocks.PASTEL_PINK_FLORAL_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> SOFT_CARPET = block(CoquetteModBlocks.SOFT_CARPET, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_SOFT_CARPET = block(CoquetteModBlocks.PASTEL_SOFT_CARPET, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_PURPLE_SLAB = block(CoquetteModBlocks.PASTEL_PURPLE_SLAB, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> PASTEL_PURPLE_WALLPAPER = block(CoquetteModBlocks.PASTEL_PURPLE_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);
	public static final RegistryObject<Item> SOFT_PASTEL_PURPLE_SLAB = block(CoquetteModBlocks.SOFT_PASTEL_PURPLE_SLAB, CoquetteModTabs.TAB_COQUETTE);
	/**
	 * Calling block(...) twice for the same block would try to register the same item name twice,
	 * and the register rejects that.
	 */
	public static final RegistryObject<Item> SOFT_PASTEL_PURPLE_WALLPAPER = block(CoquetteModBlocks.SOFT_PASTEL_PURPLE_WALLPAPER, CoquetteModTabs.TAB_COQUETTE);

	/**
	 * Registers a BlockItem for the given block and returns its handle. Only the block handle and
	 * the tab are captured in the lambda. block.get() is deferred into the supplier because
	 * calling it here, during class initialization, would run before the block registry is
	 * populated and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A RegistryObject knows its id before registration, so the item name can be computed
		// eagerly; it is taken from that id through m_135815_, while the tab reaches the item
		// properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
