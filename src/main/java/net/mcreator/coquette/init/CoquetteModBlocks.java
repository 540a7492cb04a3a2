/*
 * Declares every block of the coquette mod as a deferred registration, with one RegistryObject per
 * block and all of them on one shared DeferredRegister. Nothing is built when this class loads.
 * Each field only records a name and a constructor reference, and Forge calls those suppliers
 * later, once the register is attached to the mod event bus and the block registry event fires.
 * Other classes, such as CoquetteModItems, read these fields to reach the blocks. The instance
 * behind a field is available through get() only after that event has run.
 */
package net.mcreator.coquette.init;

import net.mcreator.coquette.block.BearBowtieBlock;
import net.mcreator.coquette.block.BeariBlock;
import net.mcreator.coquette.block.BearieBlock;
import net.mcreator.coquette.block.CarpetCatBlock;
import net.mcreator.coquette.block.CatCarpetBlock;
import net.mcreator.coquette.block.CinnamoBlock;
import net.mcreator.coquette.block.CinnamoPeachBlock;
import net.mcreator.coquette.block.CinnamorollBlock;
import net.mcreator.coquette.block.CozyTilesBlock;
import net.mcreator.coquette.block.CozyWallpapeBlock;
import net.mcreator.coquette.block.CozywallBlock;
import net.mcreator.coquette.block.CozywallpBlock;
import net.mcreator.coquette.block.CozywallpaperBlock;
import net.mcreator.coquette.block.CozywallpastelBlock;
import net.mcreator.coquette.block.CozywpBlock;
import net.mcreator.coquette.block.DuckyBlock;
import net.mcreator.coquette.block.FairyPaintingBlock;
import net.mcreator.coquette.block.FairyPeachBlock;
import net.mcreator.coquette.block.FloorBlock;
import net.mcreator.coquette.block.FloralPastelWallpaperBlock;
import net.mcreator.coquette.block.FloralWallBlock;
import net.mcreator.coquette.block.FlowerWallBlock;
import net.mcreator.coquette.block.FlowersWallBlock;
import net.mcreator.coquette.block.FlowersWallpaperBlock;
import net.mcreator.coquette.block.GlitterFloorBlock;
import net.mcreator.coquette.block.HelloKittyBlock;
import net.mcreator.coquette.block.HelloKittyPeachBlock;
import net.mcreator.coquette.block.HelloKittyWallpaperBlock;
import net.mcreator.coquette.block.MouseyWallpaperBlock;
import net.mcreator.coquette.block.PaistelBlock;
import net.mcreator.coquette.block.PastelAnimalWallpaperBlock;
import net.mcreator.coquette.block.PastelCarpetBlock;
import net.mcreator.coquette.block.PastelCarpetSlabBlock;
import net.mcreator.coquette.block.PastelGlitterFloorBlock;
import net.mcreator.coquette.block.PastelPaperBlock;
import net.mcreator.coquette.block.PastelPinkFloralWallpaperBlock;
import net.mcreator.coquette.block.PastelPurpleSlabBlock;
import net.mcreator.coquette.block.PastelPurpleWallpaperBlock;
import net.mcreator.coquette.block.PastelSoftCarpetBlock;
import net.mcreator.coquette.block.PinkgrassBlock;
import net.mcreator.coquette.block.PlainPeachBlock;
import net.mcreator.coquette.block.RoseWallpaperBlock;
import net.mcreator.coquette.block.SoftBlanketBlock;
import net.mcreator.coquette.block.SoftCarpetBlock;
import net.mcreator.coquette.block.SoftPastelFlowersBlock;
import net.mcreator.coquette.block.SoftPastelPurpleSlabBlock;
import net.mcreator.coquette.block.SoftPastelPurpleWallpaperBlock;
import net.mcreator.coquette.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoquetteModBlocks {

	/**
	 * This is the shared register for the "coquette" namespace, so every block gets an id of the
	 * form coquette:<name>; for example, the first entry becomes coquette:wallpaper. It must be
	 * declared before every field below, because static initializers run in textual order. Each
	 * entry calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coquette");
	/**
	 * Each register call takes a lowercase path and a Supplier. WallpaperBlock::new can serve as
	 * that supplier only because the block class has a no-argument constructor, and Forge invokes
	 * it once during block registration, not here. The returned RegistryObject is a handle whose
	 * get() yields the single registered instance, and entries are registered in the order these
	 * fields appear.
	 */
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final RegistryObject<Block> PINKGRASS = REGISTRY.register("pinkgrass", PinkgrassBlock::new);
	public static final RegistryObject<Block> COZYWALLPAPER = REGISTRY.register("cozywallpaper", CozywallpaperBlock::new);
	public static final RegistryObject<Block> COZYWP = REGISTRY.register("cozywp", CozywpBlock::new);
	public static final RegistryObject<Block> COZYWALL = REGISTRY.register("cozywall", CozywallBlock::new);
	public static final RegistryObject<Block> PASTEL_PAPER = REGISTRY.register("pastel_paper", PastelPaperBlock::new);
	public static final RegistryObject<Block> GLITTER_FLOOR = REGISTRY.register("glitter_floor", GlitterFloorBlock::new);
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", FloorBlock::new);
	public static final RegistryObject<Block> COZYWALLP = REGISTRY.register("cozywallp", CozywallpBlock::new);
	public static final RegistryObject<Block> COZYWALLPASTEL = REGISTRY.register("cozywallpastel", CozywallpastelBlock::new);
	public static final RegistryObject<Block> COZY_TILES = REGISTRY.register("cozy_tiles", CozyTilesBlock::new);
	public static final RegistryObject<Block> FLORAL_WALL = REGISTRY.register("floral_wall", FloralWallBlock::new);
	public static final RegistryObject<Block> FLOWER_WALL = REGISTRY.register("flower_wall", FlowerWallBlock::new);
	public static final RegistryObject<Block> FLOWERS_WALL = REGISTRY.register("flowers_wall", FlowersWallBlock::new);
	public static final RegistryObject<Block> FLOWERS_WALLPAPER = REGISTRY.register("flowers_wallpaper", FlowersWallpaperBlock::new);
	public static final RegistryObject<Block> SOFT_PASTEL_FLOWERS = REGISTRY.register("soft_pastel_flowers", SoftPastelFlowersBlock::new);
	public static final RegistryObject<Block> FAIRY_PAINTING = REGISTRY.register("fairy_painting", FairyPaintingBlock::new);
	public static final RegistryObject<Block> ROSE_WALLPAPER = REGISTRY.register("rose_wallpaper", RoseWallpaperBlock::new);
	/**
	 * Names must be unique within this register, so bearie and beari are two separate blocks, and
	 * a repeated name is rejected by DeferredRegister. Paths may only use lowercase letters,
	 * digits and the characters _ - . /, so any new entry must keep that form.
	 */
	public static final RegistryObject<Block> BEARIE = REGISTRY.register("bearie", BearieBlock::new);
	public static final RegistryObject<Block> BEARI = REGISTRY.register("beari", BeariBlock::new);
	public static final RegistryObject<Block> CINNAMOROLL = REGISTRY.register("cinnamoroll", CinnamorollBlock::new);
	public static final RegistryObject<Block> HELLO_KITTY = REGISTRY.register("hello_kitty", HelloKittyBlock::new);
	public static final RegistryObject<Block> DUCKY = REGISTRY.register("ducky", DuckyBlock::new);
	public static final RegistryObject<Block> PAISTEL = REGISTRY.register("paistel", PaistelBlock::new);
	public static final RegistryObject<Block> PASTEL_CARPET = REGISTRY.register("pastel_carpet", PastelCarpetBlock::new);
	/**
	 * Each entry here is read by CoquetteModItems to build a matching item whose name comes from
	 * this block's id. Renaming a block therefore renames its item too, and existing worlds, which
	 * refer to blocks by registry name, will no longer find the old one.
	 */
	public static final RegistryObject<Block> PASTEL_CARPET_SLAB = REGISTRY.register("pastel_carpet_slab", PastelCarpetSlabBlock::new);
	public static final RegistryObject<Block> CINNAMO = REGISTRY.register("cinnamo", CinnamoBlock::new);
	public static final RegistryObject<Block> CAT_CARPET = REGISTRY.register("cat_carpet", CatCarpetBlock::new);
	public static final RegistryObject<Block> CARPET_CAT = REGISTRY.register("carpet_cat", CarpetCatBlock::new);
	public static final RegistryObject<Block> SOFT_BLANKET = REGISTRY.register("soft_blanket", SoftBlanketBlock::new);
	public static final RegistryObject<Block> HELLO_KITTY_PEACH = REGISTRY.register("hello_kitty_peach", HelloKittyPeachBlock::new);
	public static final RegistryObject<Block> HELLO_KITTY_WALLPAPER = REGISTRY.register("hello_kitty_wallpaper", HelloKittyWallpaperBlock::new);
	public static final RegistryObject<Block> PASTEL_ANIMAL_WALLPAPER = REGISTRY.register("pastel_animal_wallpaper", PastelAnimalWallpaperBlock::new);
	public static final RegistryObject<Block> BEAR_BOWTIE = REGISTRY.register("bear_bowtie", BearBowtieBlock::new);
	public static final RegistryObject<Block> MOUSEY_WALLPAPER = REGISTRY.register("mousey_wallpaper", MouseyWallpaperBlock::new);
	public static final RegistryObject<Block> FLORAL_PASTEL_WALLPAPER = REGISTRY.register("floral_pastel_wallpaper", FloralPastelWallpaperBlock::new);
	public static final RegistryObject<Block> CINNAMO_PEACH = REGISTRY.register("cinnamo_peach", CinnamoPeachBlock::new);
	public static final RegistryObject<Block> FAIRY_PEACH = REGISTRY.register("fairy_peach", FairyPeachBlock::new);
	public static final RegistryObject<Block> PLAIN_PEACH = REGISTRY.register("plain_peach", PlainPeachBlock::new);
	public static final RegistryObject<Block> COZY_WALLPAPE = REGISTRY.register("cozy_wallpape", CozyWallpapeBlock::new);
	public static final RegistryObject<Block> PASTEL_GLITTER_FLOOR = REGISTRY.register("pastel_glitter_floor", PastelGlitterFloorBlock::new);
	public static final RegistryObject<Block> PASTEL_PINK_FLORAL_WALLPAPER = REGISTRY.register("pastel_pink_floral_wallpaper", PastelPinkFloralWallpaperBlock::new);
	public static final RegistryObject<Block> SOFT_CARPET = REGISTRY.register("soft_carpet", SoftCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_SOFT_CARPET = REGISTRY.register("pastel_soft_carpet", PastelSoftCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_PURPLE_SLAB = REGISTRY.register("pastel_purple_slab", PastelPurpleSlabBlock::new);
	public static final RegistryObject<Block> PASTEL_PURPLE_WALLPAPER = REGISTRY.register("pastel_purple_wallpaper", PastelPurpleWallpaperBlock::new);
	public static final RegistryObject<Block> SOFT_PASTEL_PURPLE_SLAB = REGISTRY.register("soft_pastel_purple_slab", SoftPastelPurpleSlabBlock::new);
	/**
	 * A new block needs a field in this same pattern here plus a matching block(...) call in
	 * CoquetteModItems; without the second step it has no item form and cannot be held or placed
	 * from the creative tab.
	 */
	public static final RegistryObject<Block> SOFT_PASTEL_PURPLE_WALLPAPER = REGISTRY.register("soft_pastel_purple_wallpaper", SoftPastelPurpleWallpaperBlock::new);
}
