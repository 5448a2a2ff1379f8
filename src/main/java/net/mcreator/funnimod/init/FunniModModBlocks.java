/*
 * Declares every block the funni_mod mod adds to the game and runs client-only setup for some of
 * them. Each of the 133 static fields gives Forge's deferred block register a registry name and a
 * factory. The register keeps these factories and calls them only when Forge fires the block
 * registry event, after REGISTRY has been attached to the mod event bus. The RegistryObject fields
 * start out empty and are filled at that point, so other code reaches a block through get() only
 * after that event. The nested handler runs only on the physical client, during
 * FMLClientSetupEvent, and calls a static registerRenderLayer hook on 42 of the block classes.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.block.AcasiaplankcamoglassBlock;
import net.mcreator.funnimod.block.BlockOfCoalBlock;
import net.mcreator.funnimod.block.BlueSteelBarrelBlock;
import net.mcreator.funnimod.block.BrazilBlock;
import net.mcreator.funnimod.block.Brazil_woodButtonBlock;
import net.mcreator.funnimod.block.Brazil_woodFenceBlock;
import net.mcreator.funnimod.block.Brazil_woodFenceGateBlock;
import net.mcreator.funnimod.block.Brazil_woodLeavesBlock;
import net.mcreator.funnimod.block.Brazil_woodLogBlock;
import net.mcreator.funnimod.block.Brazil_woodPlanksBlock;
import net.mcreator.funnimod.block.Brazil_woodPressurePlateBlock;
import net.mcreator.funnimod.block.Brazil_woodSlabBlock;
import net.mcreator.funnimod.block.Brazil_woodStairsBlock;
import net.mcreator.funnimod.block.Brazil_woodWoodBlock;
import net.mcreator.funnimod.block.BrazilcoalBlock;
import net.mcreator.funnimod.block.BraziloreBlock;
import net.mcreator.funnimod.block.BrazilstonepressureplateBlock;
import net.mcreator.funnimod.block.BrazilstoneslabBlock;
import net.mcreator.funnimod.block.BrazilstonestairsBlock;
import net.mcreator.funnimod.block.BrazliPortalBlock;
import net.mcreator.funnimod.block.BrbricksBlock;
import net.mcreator.funnimod.block.BrcobbleBlock;
import net.mcreator.funnimod.block.BrdirtBlock;
import net.mcreator.funnimod.block.BrgrassBlock;
import net.mcreator.funnimod.block.BrstoneBlock;
import net.mcreator.funnimod.block.BrstonewallBlock;
import net.mcreator.funnimod.block.BrtrapdoorBlock;
import net.mcreator.funnimod.block.ButcheringtableBlock;
import net.mcreator.funnimod.block.CamoButtonBlock;
import net.mcreator.funnimod.block.CamoCoalOreBlock;
import net.mcreator.funnimod.block.CamoDimensionPortalBlock;
import net.mcreator.funnimod.block.CamoFenceBlock;
import net.mcreator.funnimod.block.CamoFenceGateBlock;
import net.mcreator.funnimod.block.CamoJungleTrapdoorBlock;
import net.mcreator.funnimod.block.CamoJungleWoodButtonBlock;
import net.mcreator.funnimod.block.CamoJungleWoodDoorBlock;
import net.mcreator.funnimod.block.CamoJungleWoodFenceBlock;
import net.mcreator.funnimod.block.CamoJungleWoodFenceGateBlock;
import net.mcreator.funnimod.block.CamoJungleWoodLeavesBlock;
import net.mcreator.funnimod.block.CamoJungleWoodLogBlock;
import net.mcreator.funnimod.block.CamoJungleWoodPlanksBlock;
import net.mcreator.funnimod.block.CamoJungleWoodPressurePlateBlock;
import net.mcreator.funnimod.block.CamoJungleWoodSlabBlock;
import net.mcreator.funnimod.block.CamoJungleWoodStairsBlock;
import net.mcreator.funnimod.block.CamoJungleWoodWoodBlock;
import net.mcreator.funnimod.block.CamoLeavesBlock;
import net.mcreator.funnimod.block.CamoLogBlock;
import net.mcreator.funnimod.block.CamoPlanksBlock;
import net.mcreator.funnimod.block.CamoPortalFrameBlock;
import net.mcreator.funnimod.block.CamoPressurePlateBlock;
import net.mcreator.funnimod.block.CamoSandStoneStuffBlock;
import net.mcreator.funnimod.block.CamoSandstoneSlabBlock;
import net.mcreator.funnimod.block.CamoSlabBlock;
import net.mcreator.funnimod.block.CamoStairsBlock;
import net.mcreator.funnimod.block.CamoStoneBricksBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodButtonBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodDoorBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodFenceBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodFenceGateBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodLeavesBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodLogBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodPlanksBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodPressurePlateBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodSlabBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodStairsBlock;
import net.mcreator.funnimod.block.CamoTaigaWoodWoodBlock;
import net.mcreator.funnimod.block.CamoWoodBlock;
import net.mcreator.funnimod.block.CamocobbleBlock;
import net.mcreator.funnimod.block.CamocobbleslabsBlock;
import net.mcreator.funnimod.block.CamocobblestairsBlock;
import net.mcreator.funnimod.block.CamocobblestonewallBlock;
import net.mcreator.funnimod.block.CamocobbleverticalslabBlock;
import net.mcreator.funnimod.block.CamodirtBlock;
import net.mcreator.funnimod.block.CamodoorBlock;
import net.mcreator.funnimod.block.CamoglassBlock;
import net.mcreator.funnimod.block.CamoglassbirchplankBlock;
import net.mcreator.funnimod.block.CamoglassdirtBlock;
import net.mcreator.funnimod.block.CamoglassoakplanksBlock;
import net.mcreator.funnimod.block.CamoglassspruceBlock;
import net.mcreator.funnimod.block.CamograssBlock;
import net.mcreator.funnimod.block.CamooreBlock;
import net.mcreator.funnimod.block.CamosandBlock;
import net.mcreator.funnimod.block.CamosandstoneBlock;
import net.mcreator.funnimod.block.CamostoneBlock;
import net.mcreator.funnimod.block.CamostonebuttonBlock;
import net.mcreator.funnimod.block.CamostonepressureplateBlock;
import net.mcreator.funnimod.block.CamostoneslabsBlock;
import net.mcreator.funnimod.block.CamostonestairsBlock;
import net.mcreator.funnimod.block.CamostonewallBlock;
import net.mcreator.funnimod.block.CamowoodtrapdoorBlock;
import net.mcreator.funnimod.block.CaronOreBlock;
import net.mcreator.funnimod.block.CharrBlock;
import net.mcreator.funnimod.block.Cheat1Block;
import net.mcreator.funnimod.block.Cheat2Block;
import net.mcreator.funnimod.block.Cheat3Block;
import net.mcreator.funnimod.block.CheatBlock;
import net.mcreator.funnimod.block.CironBlockBlock;
import net.mcreator.funnimod.block.CrassBlock;
import net.mcreator.funnimod.block.CrateBlock;
import net.mcreator.funnimod.block.CumButtonBlock;
import net.mcreator.funnimod.block.CumFenceBlock;
import net.mcreator.funnimod.block.CumFenceGateBlock;
import net.mcreator.funnimod.block.CumLeavesBlock;
import net.mcreator.funnimod.block.CumPlanksBlock;
import net.mcreator.funnimod.block.CumPressurePlateBlock;
import net.mcreator.funnimod.block.CumSlabBlock;
import net.mcreator.funnimod.block.CumStairsBlock;
import net.mcreator.funnimod.block.CumWoodBlock;
import net.mcreator.funnimod.block.CumdimensionPortalBlock;
import net.mcreator.funnimod.block.CumdirtBlock;
import net.mcreator.funnimod.block.CumgrassBlock;
import net.mcreator.funnimod.block.CummBlock;
import net.mcreator.funnimod.block.DarkoakcamoglassBlock;
import net.mcreator.funnimod.block.DoorbrBlock;
import net.mcreator.funnimod.block.DoorbrazilBlock;
import net.mcreator.funnimod.block.FrogchairBlock;
import net.mcreator.funnimod.block.GlassdoorBlock;
import net.mcreator.funnimod.block.GlassslabsBlock;
import net.mcreator.funnimod.block.GlassstairsBlock;
import net.mcreator.funnimod.block.LaptopBlock;
import net.mcreator.funnimod.block.MehtpowderBlock;
import net.mcreator.funnimod.block.MetheriteoreBlock;
import net.mcreator.funnimod.block.RedSteelBarrelBlock;
import net.mcreator.funnimod.block.RedphosphorBlock;
import net.mcreator.funnimod.block.RegisterBlock;
import net.mcreator.funnimod.block.SandstoneWallBlock;
import net.mcreator.funnimod.block.SteelBarrelBlock;
import net.mcreator.funnimod.block.TablBlock;
import net.mcreator.funnimod.block.VaseBlock;
import net.mcreator.funnimod.block.VerticalslabBlock;
import net.mcreator.funnimod.block.VerticalslabcamostoneBlock;
import net.mcreator.funnimod.block.VerticalwoodslabBlock;
import net.mcreator.funnimod.block.VinesbrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no mutable state. Every field is a static final handle, created when the
 * class is first loaded, so the order of the lines below is the order in which names are handed to
 * the register.
 */
public class FunniModModBlocks {
	/**
	 * Must stay above every RegistryObject field. Those fields read REGISTRY during static
	 * initialization, and Java forbids a simple-name forward reference to a static field in an
	 * initializer. "funni_mod" becomes the namespace of every id below, so BUTCHERINGTABLE becomes
	 * funni_mod:butcheringtable. Minecraft looks up that block's assets by the same pair, for
	 * example assets/funni_mod/blockstates/butcheringtable.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funni_mod");
	/**
	 * The lambda is not run here. Forge stores it and calls it during block registration, so the
	 * ButcheringtableBlock constructor runs at that point and not at class load. Calling
	 * BUTCHERINGTABLE.get() before then throws, because the RegistryObject has nothing bound yet.
	 */
	public static final RegistryObject<Block> BUTCHERINGTABLE = REGISTRY.register("butcheringtable", () -> new ButcheringtableBlock());
	/**
	 * Registry paths must be lowercase letters, digits and the characters _ - . / so "cumm" is
	 * valid. An uppercase or spaced name would make ResourceLocation throw when this static
	 * initializer runs, and the whole class would fail to load.
	 */
	public static final RegistryObject<Block> CUMM = REGISTRY.register("cumm", () -> new CummBlock());
	/**
	 * Saved worlds store blocks by these id strings and not by field name. Renaming the Java
	 * constant is harmless, but changing "metheriteore" would leave blocks already placed under
	 * the old id unmapped in existing saves.
	 */
	public static final RegistryObject<Block> METHERITEORE = REGISTRY.register("metheriteore", () -> new MetheriteoreBlock());
	public static final RegistryObject<Block> REDPHOSPHOR = REGISTRY.register("redphosphor", () -> new RedphosphorBlock());
	public static final RegistryObject<Block> MEHTPOWDER = REGISTRY.register("mehtpowder", () -> new MehtpowderBlock());
	/**
	 * From here to CUM_BUTTON runs one wood-style family that shares the "cum_" prefix. Each field
	 * name is the registry path in upper case, so "cum_fence_gate" pairs with CUM_FENCE_GATE. New
	 * entries should keep that pairing so lookups by name and by field stay in step.
	 */
	public static final RegistryObject<Block> CUM_WOOD = REGISTRY.register("cum_wood", () -> new CumWoodBlock());
	public static final RegistryObject<Block> CUM_PLANKS = REGISTRY.register("cum_planks", () -> new CumPlanksBlock());
	public static final RegistryObject<Block> CUM_LEAVES = REGISTRY.register("cum_leaves", () -> new CumLeavesBlock());
	public static final RegistryObject<Block> CUM_STAIRS = REGISTRY.register("cum_stairs", () -> new CumStairsBlock());
	public static final RegistryObject<Block> CUM_SLAB = REGISTRY.register("cum_slab", () -> new CumSlabBlock());
	public static final RegistryObject<Block> CUM_FENCE = REGISTRY.register("cum_fence", () -> new CumFenceBlock());
	public static final RegistryObject<Block> CUM_FENCE_GATE = REGISTRY.register("cum_fence_gate", () -> new CumFenceGateBlock());
	public static final RegistryObject<Block> CUM_PRESSURE_PLATE = REGISTRY.register("cum_pressure_plate", () -> new CumPressurePlateBlock());
	public static final RegistryObject<Block> CUM_BUTTON = REGISTRY.register("cum_button", () -> new CumButtonBlock());
	/**
	 * CUMGRASS and CUMDIRT both sit outside the underscore-prefixed family above. Their ids are
	 * "cumgrass" and "cumdirt" with no separator, and any model, loot or tag file that points at
	 * them must use those exact spellings.
	 */
	public static final RegistryObject<Block> CUMGRASS = REGISTRY.register("cumgrass", () -> new CumgrassBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * Three separate portal-named blocks are registered in this class: this one, BRAZLI_PORTAL and
	 * CAMO_DIMENSION_PORTAL. Each has its own id and class, so changing one does not touch the
	 * others.
	 */
	public static final RegistryObject<Block> CUMDIMENSION_PORTAL = REGISTRY.register("cumdimension_portal", () -> new CumdimensionPortalBlock());
	public static final RegistryObject<Block> CUMDIRT = REGISTRY.register("cumdirt", () -> new CumdirtBlock());
	public static final RegistryObject<Block> CHARR = REGISTRY.register("charr", () -> new CharrBlock());
	public static final RegistryObject<Block> TABL = REGISTRY.register("tabl", () -> new TablBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> REGISTER = REGISTRY.register("register", () -> new RegisterBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> FROGCHAIR = REGISTRY.register("frogchair", () -> new FrogchairBlock());
	/**
	 * VERTICALSLAB and VERTICALWOODSLAB are two distinct ids. Each also appears in the client
	 * setup hook list below, so a new vertical slab class that needs the same hook must be added
	 * in both places.
	 */
	public static final RegistryObject<Block> VERTICALSLAB = REGISTRY.register("verticalslab", () -> new VerticalslabBlock());
	public static final RegistryObject<Block> VERTICALWOODSLAB = REGISTRY.register("verticalwoodslab", () -> new VerticalwoodslabBlock());
	/**
	 * Starts the "brazil" group. The field name, the registry path and the class name are related
	 * but not identical, as with "brazil_wood_wood" and Brazil_woodWoodBlock. Each trio must be
	 * copied exactly as written when code references these blocks.
	 */
	public static final RegistryObject<Block> BRAZIL = REGISTRY.register("brazil", () -> new BrazilBlock());
	/**
	 * BRAZIL_WOOD_WOOD and BRAZIL_WOOD_LOG are registered under different ids and back different
	 * classes, so they are separate blocks in the game even though their names overlap.
	 */
	public static final RegistryObject<Block> BRAZIL_WOOD_WOOD = REGISTRY.register("brazil_wood_wood", () -> new Brazil_woodWoodBlock());
	/**
	 * The registry path is spelled "brazli_portal", and that spelling, not "brazil", is what saves
	 * and asset files must use. Changing it would unmap any placed portal blocks in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> BRAZLI_PORTAL = REGISTRY.register("brazli_portal", () -> new BrazliPortalBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_LOG = REGISTRY.register("brazil_wood_log", () -> new Brazil_woodLogBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_PLANKS = REGISTRY.register("brazil_wood_planks", () -> new Brazil_woodPlanksBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_LEAVES = REGISTRY.register("brazil_wood_leaves", () -> new Brazil_woodLeavesBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_STAIRS = REGISTRY.register("brazil_wood_stairs", () -> new Brazil_woodStairsBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_SLAB = REGISTRY.register("brazil_wood_slab", () -> new Brazil_woodSlabBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_FENCE = REGISTRY.register("brazil_wood_fence", () -> new Brazil_woodFenceBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_FENCE_GATE = REGISTRY.register("brazil_wood_fence_gate", () -> new Brazil_woodFenceGateBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_PRESSURE_PLATE = REGISTRY.register("brazil_wood_pressure_plate", () -> new Brazil_woodPressurePlateBlock());
	public static final RegistryObject<Block> BRAZIL_WOOD_BUTTON = REGISTRY.register("brazil_wood_button", () -> new Brazil_woodButtonBlock());
	/**
	 * A second naming style starts here. The ids are short "br" prefixes such as "brcobble" or
	 * "brstone" instead of "brazil_". Searches for a whole family therefore need both prefixes.
	 */
	public static final RegistryObject<Block> BRCOBBLE = REGISTRY.register("brcobble", () -> new BrcobbleBlock());
	public static final RegistryObject<Block> BRSTONE = REGISTRY.register("brstone", () -> new BrstoneBlock());
	public static final RegistryObject<Block> BRDIRT = REGISTRY.register("brdirt", () -> new BrdirtBlock());
	public static final RegistryObject<Block> BRGRASS = REGISTRY.register("brgrass", () -> new BrgrassBlock());
	public static final RegistryObject<Block> BRAZILORE = REGISTRY.register("brazilore", () -> new BraziloreBlock());
	public static final RegistryObject<Block> VINESBR = REGISTRY.register("vinesbr", () -> new VinesbrBlock());
	public static final RegistryObject<Block> BRBRICKS = REGISTRY.register("brbricks", () -> new BrbricksBlock());
	/**
	 * The stone-shape entries from here to BRAZILSTONEPRESSUREPLATE mix both prefixes. BRSTONEWALL
	 * uses "br", while the stairs, slab and plate use "brazilstone", so each id has to be taken
	 * from its own line.
	 */
	public static final RegistryObject<Block> BRAZILSTONESTAIRS = REGISTRY.register("brazilstonestairs", () -> new BrazilstonestairsBlock());
	public static final RegistryObject<Block> BRAZILSTONESLAB = REGISTRY.register("brazilstoneslab", () -> new BrazilstoneslabBlock());
	public static final RegistryObject<Block> BRSTONEWALL = REGISTRY.register("brstonewall", () -> new BrstonewallBlock());
	public static final RegistryObject<Block> BRAZILSTONEPRESSUREPLATE = REGISTRY.register("brazilstonepressureplate", () -> new BrazilstonepressureplateBlock());
	public static final RegistryObject<Block> BRAZILCOAL = REGISTRY.register("brazilcoal", () -> new BrazilcoalBlock());
	/**
	 * DOORBR and DOORBRAZIL are two separate ids with two classes. Both, and BRTRAPDOOR, are on
	 * the client setup hook list further down.
	 */
	public static final RegistryObject<Block> DOORBR = REGISTRY.register("doorbr", () -> new DoorbrBlock());
	public static final RegistryObject<Block> DOORBRAZIL = REGISTRY.register("doorbrazil", () -> new DoorbrazilBlock());
	public static final RegistryObject<Block> BRTRAPDOOR = REGISTRY.register("brtrapdoor", () -> new BrtrapdoorBlock());
	/**
	 * Starts the camo stone group. Entries from CAMOSTONE to VERTICALSLABCAMOSTONE are stone
	 * variants with joined-word ids, while the camo wood group that follows uses underscores.
	 */
	public static final RegistryObject<Block> CAMOORE = REGISTRY.register("camoore", () -> new CamooreBlock());
	public static final RegistryObject<Block> CAMOSTONE = REGISTRY.register("camostone", () -> new CamostoneBlock());
	public static final RegistryObject<Block> CAMOCOBBLE = REGISTRY.register("camocobble", () -> new CamocobbleBlock());
	public static final RegistryObject<Block> CAMOSTONEWALL = REGISTRY.register("camostonewall", () -> new CamostonewallBlock());
	public static final RegistryObject<Block> CAMOCOBBLESTONEWALL = REGISTRY.register("camocobblestonewall", () -> new CamocobblestonewallBlock());
	public static final RegistryObject<Block> CAMOCOBBLESLABS = REGISTRY.register("camocobbleslabs", () -> new CamocobbleslabsBlock());
	public static final RegistryObject<Block> CAMOSTONESLABS = REGISTRY.register("camostoneslabs", () -> new CamostoneslabsBlock());
	public static final RegistryObject<Block> CAMOCOBBLESTAIRS = REGISTRY.register("camocobblestairs", () -> new CamocobblestairsBlock());
	public static final RegistryObject<Block> CAMOSTONESTAIRS = REGISTRY.register("camostonestairs", () -> new CamostonestairsBlock());
	public static final RegistryObject<Block> CAMOSTONEBUTTON = REGISTRY.register("camostonebutton", () -> new CamostonebuttonBlock());
	public static final RegistryObject<Block> CAMOSTONEPRESSUREPLATE = REGISTRY.register("camostonepressureplate", () -> new CamostonepressureplateBlock());
	/**
	 * CAMOCOBBLEVERTICALSLAB and VERTICALSLABCAMOSTONE put the shape word in opposite positions.
	 * An id such as "camostoneverticalslab" is not registered anywhere, so references must use
	 * "verticalslabcamostone".
	 */
	public static final RegistryObject<Block> CAMOCOBBLEVERTICALSLAB = REGISTRY.register("camocobbleverticalslab", () -> new CamocobbleverticalslabBlock());
	public static final RegistryObject<Block> VERTICALSLABCAMOSTONE = REGISTRY.register("verticalslabcamostone", () -> new VerticalslabcamostoneBlock());
	/**
	 * The camo wood family from CAMO_WOOD to CAMO_BUTTON follows the same ten-member layout as the
	 * cum family above. It adds CAMO_LOG and has no grass or dirt.
	 */
	public static final RegistryObject<Block> CAMO_WOOD = REGISTRY.register("camo_wood", () -> new CamoWoodBlock());
	public static final RegistryObject<Block> CAMO_LOG = REGISTRY.register("camo_log", () -> new CamoLogBlock());
	public static final RegistryObject<Block> CAMO_PLANKS = REGISTRY.register("camo_planks", () -> new CamoPlanksBlock());
	public static final RegistryObject<Block> CAMO_LEAVES = REGISTRY.register("camo_leaves", () -> new CamoLeavesBlock());
	public static final RegistryObject<Block> CAMO_STAIRS = REGISTRY.register("camo_stairs", () -> new CamoStairsBlock());
	public static final RegistryObject<Block> CAMO_SLAB = REGISTRY.register("camo_slab", () -> new CamoSlabBlock());
	public static final RegistryObject<Block> CAMO_FENCE = REGISTRY.register("camo_fence", () -> new CamoFenceBlock());
	public static final RegistryObject<Block> CAMO_FENCE_GATE = REGISTRY.register("camo_fence_gate", () -> new CamoFenceGateBlock());
	public static final RegistryObject<Block> CAMO_PRESSURE_PLATE = REGISTRY.register("camo_pressure_plate", () -> new CamoPressurePlateBlock());
	public static final RegistryObject<Block> CAMO_BUTTON = REGISTRY.register("camo_button", () -> new CamoButtonBlock());
	/**
	 * From here to DARKOAKCAMOGLASS sit the glass-named ids. Every one from CAMOGLASS to
	 * DARKOAKCAMOGLASS, plus CAMODOOR, is passed to the client hook, unlike most of the solid
	 * blocks before it.
	 */
	public static final RegistryObject<Block> CAMOGLASS = REGISTRY.register("camoglass", () -> new CamoglassBlock());
	public static final RegistryObject<Block> GLASSSLABS = REGISTRY.register("glassslabs", () -> new GlassslabsBlock());
	public static final RegistryObject<Block> GLASSSTAIRS = REGISTRY.register("glassstairs", () -> new GlassstairsBlock());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
	public static final RegistryObject<Block> CAMODOOR = REGISTRY.register("camodoor", () -> new CamodoorBlock());
	/**
	 * The camoglass-plus-wood ids do not share a word order. "camoglassoakplanks" leads with
	 * camoglass, while "acasiaplankcamoglass" and "darkoakcamoglass" end with it. The "acasia"
	 * spelling is part of the id and must be matched exactly.
	 */
	public static final RegistryObject<Block> CAMOGLASSDIRT = REGISTRY.register("camoglassdirt", () -> new CamoglassdirtBlock());
	public static final RegistryObject<Block> CAMOGLASSOAKPLANKS = REGISTRY.register("camoglassoakplanks", () -> new CamoglassoakplanksBlock());
	public static final RegistryObject<Block> CAMOGLASSBIRCHPLANK = REGISTRY.register("camoglassbirchplank", () -> new CamoglassbirchplankBlock());
	public static final RegistryObject<Block> CAMOGLASSSPRUCE = REGISTRY.register("camoglassspruce", () -> new CamoglassspruceBlock());
	public static final RegistryObject<Block> ACASIAPLANKCAMOGLASS = REGISTRY.register("acasiaplankcamoglass", () -> new AcasiaplankcamoglassBlock());
	public static final RegistryObject<Block> DARKOAKCAMOGLASS = REGISTRY.register("darkoakcamoglass", () -> new DarkoakcamoglassBlock());
	public static final RegistryObject<Block> CAMOWOODTRAPDOOR = REGISTRY.register("camowoodtrapdoor", () -> new CamowoodtrapdoorBlock());
	/**
	 * STEEL_BARREL is followed much later by RED_STEEL_BARREL and BLUE_STEEL_BARREL. The three are
	 * independent registrations, and none of them is in the client hook list.
	 */
	public static final RegistryObject<Block> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelBlock());
	public static final RegistryObject<Block> CAMODIRT = REGISTRY.register("camodirt", () -> new CamodirtBlock());
	public static final RegistryObject<Block> CAMOGRASS = REGISTRY.register("camograss", () -> new CamograssBlock());
	public static final RegistryObject<Block> CAMOSAND = REGISTRY.register("camosand", () -> new CamosandBlock());
	public static final RegistryObject<Block> CAMOSANDSTONE = REGISTRY.register("camosandstone", () -> new CamosandstoneBlock());
	/**
	 * The field CIRON_BLOCK pairs with the class CironBlockBlock. The doubled "Block" comes from
	 * the class-naming pattern of appending Block to the entry name, the same pattern as
	 * BlockOfCoalBlock for BLOCK_OF_COAL.
	 */
	public static final RegistryObject<Block> CIRON_BLOCK = REGISTRY.register("ciron_block", () -> new CironBlockBlock());
	public static final RegistryObject<Block> CAMO_COAL_ORE = REGISTRY.register("camo_coal_ore", () -> new CamoCoalOreBlock());
	/**
	 * CHEAT, CHEAT_1, CHEAT_2 and CHEAT_3 are not declared next to each other, because the portal
	 * entries sit between CHEAT_1 and CHEAT_2. Since registration follows textual order, moving
	 * lines changes only the order in which factories are handed over, not the ids.
	 */
	public static final RegistryObject<Block> CHEAT = REGISTRY.register("cheat", () -> new CheatBlock());
	public static final RegistryObject<Block> CHEAT_1 = REGISTRY.register("cheat_1", () -> new Cheat1Block());
	/**
	 * CAMO_DIMENSION_PORTAL and CAMO_PORTAL_FRAME are registered next to each other. Neither class
	 * is passed to the client hook below.
	 */
	public static final RegistryObject<Block> CAMO_DIMENSION_PORTAL = REGISTRY.register("camo_dimension_portal", () -> new CamoDimensionPortalBlock());
	public static final RegistryObject<Block> CAMO_PORTAL_FRAME = REGISTRY.register("camo_portal_frame", () -> new CamoPortalFrameBlock());
	public static final RegistryObject<Block> CHEAT_2 = REGISTRY.register("cheat_2", () -> new Cheat2Block());
	public static final RegistryObject<Block> CHEAT_3 = REGISTRY.register("cheat_3", () -> new Cheat3Block());
	/**
	 * SANDSTONE_WALL has no camo prefix but is grouped here with camo sandstone blocks. Its id
	 * "sandstone_wall" lives in the funni_mod namespace, so it does not clash with any vanilla id
	 * of the same path in the minecraft namespace.
	 */
	public static final RegistryObject<Block> SANDSTONE_WALL = REGISTRY.register("sandstone_wall", () -> new SandstoneWallBlock());
	public static final RegistryObject<Block> CRASS = REGISTRY.register("crass", () -> new CrassBlock());
	public static final RegistryObject<Block> CAMO_SANDSTONE_SLAB = REGISTRY.register("camo_sandstone_slab", () -> new CamoSandstoneSlabBlock());
	public static final RegistryObject<Block> CAMO_SAND_STONE_STUFF = REGISTRY.register("camo_sand_stone_stuff", () -> new CamoSandStoneStuffBlock());
	/**
	 * The camo jungle family mirrors the camo wood family and adds a door and a trapdoor. Note the
	 * trapdoor id is "camo_jungle_trapdoor" and not "camo_jungle_wood_trapdoor".
	 */
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_WOOD = REGISTRY.register("camo_jungle_wood_wood", () -> new CamoJungleWoodWoodBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_LOG = REGISTRY.register("camo_jungle_wood_log", () -> new CamoJungleWoodLogBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_PLANKS = REGISTRY.register("camo_jungle_wood_planks", () -> new CamoJungleWoodPlanksBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_LEAVES = REGISTRY.register("camo_jungle_wood_leaves", () -> new CamoJungleWoodLeavesBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_STAIRS = REGISTRY.register("camo_jungle_wood_stairs", () -> new CamoJungleWoodStairsBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_SLAB = REGISTRY.register("camo_jungle_wood_slab", () -> new CamoJungleWoodSlabBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_FENCE = REGISTRY.register("camo_jungle_wood_fence", () -> new CamoJungleWoodFenceBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("camo_jungle_wood_fence_gate", () -> new CamoJungleWoodFenceGateBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_PRESSURE_PLATE = REGISTRY.register("camo_jungle_wood_pressure_plate", () -> new CamoJungleWoodPressurePlateBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_BUTTON = REGISTRY.register("camo_jungle_wood_button", () -> new CamoJungleWoodButtonBlock());
	/**
	 * Of this family only the door and the trapdoor are passed to the client hook. The leaves and
	 * the other wood shapes here are not.
	 */
	public static final RegistryObject<Block> CAMO_JUNGLE_WOOD_DOOR = REGISTRY.register("camo_jungle_wood_door", () -> new CamoJungleWoodDoorBlock());
	public static final RegistryObject<Block> CAMO_JUNGLE_TRAPDOOR = REGISTRY.register("camo_jungle_trapdoor", () -> new CamoJungleTrapdoorBlock());
	/**
	 * BLOCK_OF_COAL is registered under funni_mod:block_of_coal. It is a separate block from any
	 * vanilla coal block, and tags or recipes must name this namespaced id to refer to it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COAL = REGISTRY.register("block_of_coal", () -> new BlockOfCoalBlock());
	/**
	 * The camo taiga family repeats the jungle layout except that it has no trapdoor entry. Only
	 * its door is on the client hook list.
	 */
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_WOOD = REGISTRY.register("camo_taiga_wood_wood", () -> new CamoTaigaWoodWoodBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_LOG = REGISTRY.register("camo_taiga_wood_log", () -> new CamoTaigaWoodLogBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_PLANKS = REGISTRY.register("camo_taiga_wood_planks", () -> new CamoTaigaWoodPlanksBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_LEAVES = REGISTRY.register("camo_taiga_wood_leaves", () -> new CamoTaigaWoodLeavesBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_STAIRS = REGISTRY.register("camo_taiga_wood_stairs", () -> new CamoTaigaWoodStairsBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_SLAB = REGISTRY.register("camo_taiga_wood_slab", () -> new CamoTaigaWoodSlabBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_FENCE = REGISTRY.register("camo_taiga_wood_fence", () -> new CamoTaigaWoodFenceBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_FENCE_GATE = REGISTRY.register("camo_taiga_wood_fence_gate", () -> new CamoTaigaWoodFenceGateBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_PRESSURE_PLATE = REGISTRY.register("camo_taiga_wood_pressure_plate", () -> new CamoTaigaWoodPressurePlateBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_BUTTON = REGISTRY.register("camo_taiga_wood_button", () -> new CamoTaigaWoodButtonBlock());
	public static final RegistryObject<Block> CAMO_TAIGA_WOOD_DOOR = REGISTRY.register("camo_taiga_wood_door", () -> new CamoTaigaWoodDoorBlock());
	/**
	 * RED_STEEL_BARREL and BLUE_STEEL_BARREL are separate ids, each backed by its own class rather
	 * than by a shared class with a colour property.
	 */
	public static final RegistryObject<Block> RED_STEEL_BARREL = REGISTRY.register("red_steel_barrel", () -> new RedSteelBarrelBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BARREL = REGISTRY.register("blue_steel_barrel", () -> new BlueSteelBarrelBlock());
	/**
	 * The id "caron_ore" is spelled as shown, and asset and loot files must use the same path.
	 */
	public static final RegistryObject<Block> CARON_ORE = REGISTRY.register("caron_ore", () -> new CaronOreBlock());
	/**
	 * This is the last registration. New entries can go below it as long as they stay above the
	 * nested class and below REGISTRY. Adding entries never changes existing ids, so saves keep
	 * their blocks.
	 */
	public static final RegistryObject<Block> CAMO_STONE_BRICKS = REGISTRY.register("camo_stone_bricks", () -> new CamoStoneBricksBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * bus. Because value is Dist.CLIENT, it is skipped on a dedicated server, so client-only code
	 * reached from these calls is never loaded there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * clientSetup runs once per client launch, during mod loading after block registration, so
		 * the block classes are already used by then. Only classes listed in its body have their
		 * registerRenderLayer hook run. A new block class whose hook should run must be added here
		 * by hand, because nothing in the registrations above triggers it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The 42 calls below each pass no arguments to a static method of the block class. The
			// list contains no duplicates, so each class's hook runs once per setup.
			MehtpowderBlock.registerRenderLayer();
			LaptopBlock.registerRenderLayer();
			CharrBlock.registerRenderLayer();
			TablBlock.registerRenderLayer();
			VaseBlock.registerRenderLayer();
			RegisterBlock.registerRenderLayer();
			FrogchairBlock.registerRenderLayer();
			VerticalslabBlock.registerRenderLayer();
			VerticalwoodslabBlock.registerRenderLayer();
			// The Brazil entries on this list are the wall, the stone pressure plate, both doors
			// and the trapdoor. The brazil wood leaves are not on it, unlike CamoLeavesBlock
			// further down.
			BrstonewallBlock.registerRenderLayer();
			BrazilstonepressureplateBlock.registerRenderLayer();
			DoorbrBlock.registerRenderLayer();
			DoorbrazilBlock.registerRenderLayer();
			BrtrapdoorBlock.registerRenderLayer();
			CamostonewallBlock.registerRenderLayer();
			CamocobblestonewallBlock.registerRenderLayer();
			CamostonebuttonBlock.registerRenderLayer();
			CamostonepressureplateBlock.registerRenderLayer();
			CamocobbleverticalslabBlock.registerRenderLayer();
			VerticalslabcamostoneBlock.registerRenderLayer();
			// CamoLeavesBlock is the only leaves class on this list. Cum, Brazil, jungle and taiga
			// leaves are registered above but their hooks are not called here.
			CamoLeavesBlock.registerRenderLayer();
			// The eleven lines from CamoglassBlock to CamowoodtrapdoorBlock cover every
			// glass-named block registered above, together with the camo door and trapdoor.
			CamoglassBlock.registerRenderLayer();
			GlassslabsBlock.registerRenderLayer();
			GlassstairsBlock.registerRenderLayer();
			GlassdoorBlock.registerRenderLayer();
			CamodoorBlock.registerRenderLayer();
			CamoglassdirtBlock.registerRenderLayer();
			CamoglassoakplanksBlock.registerRenderLayer();
			CamoglassbirchplankBlock.registerRenderLayer();
			CamoglassspruceBlock.registerRenderLayer();
			AcasiaplankcamoglassBlock.registerRenderLayer();
			DarkoakcamoglassBlock.registerRenderLayer();
			CamowoodtrapdoorBlock.registerRenderLayer();
			// All four cheat classes are on this list, unlike the two portal blocks declared
			// between CHEAT_1 and CHEAT_2.
			CheatBlock.registerRenderLayer();
			Cheat1Block.registerRenderLayer();
			Cheat2Block.registerRenderLayer();
			Cheat3Block.registerRenderLayer();
			SandstoneWallBlock.registerRenderLayer();
			CrassBlock.registerRenderLayer();
			// The last three calls are the jungle door, the jungle trapdoor and the taiga door,
			// which are the only members of those two wood families that get the hook.
			CamoJungleWoodDoorBlock.registerRenderLayer();
			CamoJungleTrapdoorBlock.registerRenderLayer();
			CamoTaigaWoodDoorBlock.registerRenderLayer();
		}
	}
}
