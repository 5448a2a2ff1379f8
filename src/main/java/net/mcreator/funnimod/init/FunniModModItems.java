/*
 * Declares every item the mod adds and queues each one with Forge's item registry under the
 * "funni_mod" namespace. Each public constant is a RegistryObject handle returned by
 * REGISTRY.register. The supplier lambda behind each handle does not run when this class loads; it
 * runs later, when Forge fires item registration, and only then are the Item instances built.
 * Items come in three forms: instances of the mod's own item classes, ForgeSpawnEggItem eggs tied
 * to entity handles from FunniModModEntities, and BlockItem or DoubleHighBlockItem wrappers that
 * the two private helpers build from block handles in FunniModModBlocks. Static fields initialize
 * in textual order, so REGISTRY is declared first and every later field depends on it already
 * being set.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.item.ArammoItem;
import net.mcreator.funnimod.item.BackPackItem;
import net.mcreator.funnimod.item.BackpackmedItem;
import net.mcreator.funnimod.item.BettercallsaulItem;
import net.mcreator.funnimod.item.BrazilBossDropItem;
import net.mcreator.funnimod.item.BrazilcoalItem;
import net.mcreator.funnimod.item.BrazilingotItem;
import net.mcreator.funnimod.item.BrazilpickaxeItem;
import net.mcreator.funnimod.item.BrazliItem;
import net.mcreator.funnimod.item.BreakingbadthemeItem;
import net.mcreator.funnimod.item.CamoDimensionItem;
import net.mcreator.funnimod.item.CamoItem;
import net.mcreator.funnimod.item.CamoboatItem;
import net.mcreator.funnimod.item.CamocoalItem;
import net.mcreator.funnimod.item.CamroeItem;
import net.mcreator.funnimod.item.CheeseItem;
import net.mcreator.funnimod.item.CironArmorArmorItem;
import net.mcreator.funnimod.item.CironItem;
import net.mcreator.funnimod.item.CironToolsAxeItem;
import net.mcreator.funnimod.item.CironToolsHoeItem;
import net.mcreator.funnimod.item.CironToolsPickaxeItem;
import net.mcreator.funnimod.item.CironToolsShovelItem;
import net.mcreator.funnimod.item.CironToolsSwordItem;
import net.mcreator.funnimod.item.CookedgreefItem;
import net.mcreator.funnimod.item.CreadItem;
import net.mcreator.funnimod.item.CrewmatItem;
import net.mcreator.funnimod.item.CrimsonBoatItem;
import net.mcreator.funnimod.item.CumPotItem;
import net.mcreator.funnimod.item.CumdimensionItem;
import net.mcreator.funnimod.item.CumgunItem;
import net.mcreator.funnimod.item.DoughItem;
import net.mcreator.funnimod.item.FakemethItem;
import net.mcreator.funnimod.item.FlourItem;
import net.mcreator.funnimod.item.GironItem;
import net.mcreator.funnimod.item.Giron_armorArmorItem;
import net.mcreator.funnimod.item.Giron_toolsAxeItem;
import net.mcreator.funnimod.item.Giron_toolsHoeItem;
import net.mcreator.funnimod.item.Giron_toolsPickaxeItem;
import net.mcreator.funnimod.item.Giron_toolsShovelItem;
import net.mcreator.funnimod.item.Giron_toolsSwordItem;
import net.mcreator.funnimod.item.GlueItem;
import net.mcreator.funnimod.item.HeavierItem;
import net.mcreator.funnimod.item.ImpostorItem;
import net.mcreator.funnimod.item.KetchupItem;
import net.mcreator.funnimod.item.KinfItem;
import net.mcreator.funnimod.item.KnifeItem;
import net.mcreator.funnimod.item.LimeconcretechowderItem;
import net.mcreator.funnimod.item.MeatKnifeItem;
import net.mcreator.funnimod.item.MeltedcheeseItem;
import net.mcreator.funnimod.item.MethItem;
import net.mcreator.funnimod.item.MetheriteItem;
import net.mcreator.funnimod.item.MetheriteSpearItem;
import net.mcreator.funnimod.item.Metherite_armorArmorItem;
import net.mcreator.funnimod.item.Metherite_toolAxeItem;
import net.mcreator.funnimod.item.Metherite_toolHoeItem;
import net.mcreator.funnimod.item.Metherite_toolPickaxeItem;
import net.mcreator.funnimod.item.Metherite_toolShovelItem;
import net.mcreator.funnimod.item.Metherite_toolSwordItem;
import net.mcreator.funnimod.item.MetheritescrapItem;
import net.mcreator.funnimod.item.MethgoodItem;
import net.mcreator.funnimod.item.MethylamineItem;
import net.mcreator.funnimod.item.MorbuckItem;
import net.mcreator.funnimod.item.NevergonnagiveyouupItem;
import net.mcreator.funnimod.item.PerrygunItem;
import net.mcreator.funnimod.item.PetcrewmateItem;
import net.mcreator.funnimod.item.PistolclipItem;
import net.mcreator.funnimod.item.PizzaItem;
import net.mcreator.funnimod.item.PlonksItem;
import net.mcreator.funnimod.item.PowderymethItem;
import net.mcreator.funnimod.item.RedphoriumItem;
import net.mcreator.funnimod.item.SandstoneAxeItem;
import net.mcreator.funnimod.item.SandstoneHoeItem;
import net.mcreator.funnimod.item.SandstonePickaxeItem;
import net.mcreator.funnimod.item.SandstoneShovelItem;
import net.mcreator.funnimod.item.SandstoneSwordItem;
import net.mcreator.funnimod.item.SausageItem;
import net.mcreator.funnimod.item.SheatItem;
import net.mcreator.funnimod.item.ShotgunItem;
import net.mcreator.funnimod.item.ShotgunshellsItem;
import net.mcreator.funnimod.item.SperItem;
import net.mcreator.funnimod.item.TheVOIDItem;
import net.mcreator.funnimod.item.ThrowablepizzaItem;
import net.mcreator.funnimod.item.Tier2morbuckItem;
import net.mcreator.funnimod.item.Tier3morbuckItem;
import net.mcreator.funnimod.item.Tier4morbuckItem;
import net.mcreator.funnimod.item.TomatoeItem;
import net.mcreator.funnimod.item.UpgradedstickItem;
import net.mcreator.funnimod.item.VisorItem;
import net.mcreator.funnimod.item.WappleItem;
import net.mcreator.funnimod.item.WatergunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer from top to bottom, and each initializer queues
 * one registration. The class must therefore be loaded, and REGISTRY attached to the mod event
 * bus, before Forge's item registration runs; if either step is skipped, none of these items exist
 * and every handle below stays empty.
 */
public class FunniModModItems {
	/**
	 * Every name passed to register becomes funni_mod:<name>, so "cheese" becomes
	 * funni_mod:cheese. DeferredRegister rejects a name registered twice with an exception during
	 * class load, so names written here and names derived by the helpers from block ids must all
	 * be distinct. This field must stay above every other field. A field placed above it that
	 * calls register, block or doubleBlock would read REGISTRY as null and fail class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funni_mod");
	/**
	 * A handle's get() only works after registration has run. Calling CHEESE.get() during class
	 * load or before the item event throws, because the supplier has not yet produced the
	 * CheeseItem. Custom item classes such as this one build their own properties inside their
	 * constructors, so no tab is passed on these lines.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	/**
	 * First block item in the list. block() reads the handle's id immediately, so
	 * FunniModModBlocks must already hold a non-null BUTCHERINGTABLE handle when this line runs;
	 * referencing that field loads FunniModModBlocks first if it is not yet loaded. The Block
	 * object itself is fetched only later, inside the supplier. The item's name is taken from the
	 * block's id, so the item and the block stay tied to one registered name.
	 */
	public static final RegistryObject<Item> BUTCHERINGTABLE = block(FunniModModBlocks.BUTCHERINGTABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVOIDItem());
	/**
	 * The second argument only selects which CreativeModeTab goes into the item's properties; it
	 * has no effect on the registry name. Each block() call picks f_40749_, f_40750_ or f_40751_
	 * on its own line, and no rule in the helpers chooses it.
	 */
	public static final RegistryObject<Item> CUMM = block(FunniModModBlocks.CUMM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_KNIFE = REGISTRY.register("meat_knife", () -> new MeatKnifeItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> MORBUCK = REGISTRY.register("morbuck", () -> new MorbuckItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	/**
	 * Plain items and block items are freely interleaved. DeferredRegister keeps entries in the
	 * order they were added, so moving a line changes only the order of registration, not any id.
	 */
	public static final RegistryObject<Item> METHERITESCRAP = REGISTRY.register("metheritescrap", () -> new MetheritescrapItem());
	public static final RegistryObject<Item> METHERITEORE = block(FunniModModBlocks.METHERITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHERITE = REGISTRY.register("metherite", () -> new MetheriteItem());
	/**
	 * All four pieces are built from nested classes of Metherite_armorArmorItem, but each one is a
	 * separate Item with its own name and handle. Renaming one string changes only that piece's id
	 * and leaves the other three unchanged.
	 */
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("metherite_armor_armor_helmet",
			() -> new Metherite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("metherite_armor_armor_chestplate",
			() -> new Metherite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("metherite_armor_armor_leggings",
			() -> new Metherite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> METHERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("metherite_armor_armor_boots",
			() -> new Metherite_armorArmorItem.Boots());
	public static final RegistryObject<Item> SPER = REGISTRY.register("sper", () -> new SperItem());
	public static final RegistryObject<Item> METHERITE_SPEAR = REGISTRY.register("metherite_spear", () -> new MetheriteSpearItem());
	public static final RegistryObject<Item> WATERGUN = REGISTRY.register("watergun", () -> new WatergunItem());
	public static final RegistryObject<Item> PISTOLCLIP = REGISTRY.register("pistolclip", () -> new PistolclipItem());
	public static final RegistryObject<Item> CUMGUN = REGISTRY.register("cumgun", () -> new CumgunItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> PERRYGUN = REGISTRY.register("perrygun", () -> new PerrygunItem());
	public static final RegistryObject<Item> ARAMMO = REGISTRY.register("arammo", () -> new ArammoItem());
	public static final RegistryObject<Item> REDPHORIUM = REGISTRY.register("redphorium", () -> new RedphoriumItem());
	public static final RegistryObject<Item> REDPHOSPHOR = block(FunniModModBlocks.REDPHOSPHOR, CreativeModeTab.f_40749_);
	/**
	 * The id comes from the block handle, so the misspelled MEHTPOWDER only has to match the Java
	 * field in FunniModModBlocks. The item name is whatever that block was registered under, with
	 * no string written here.
	 */
	public static final RegistryObject<Item> MEHTPOWDER = block(FunniModModBlocks.MEHTPOWDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POWDERYMETH = REGISTRY.register("powderymeth", () -> new PowderymethItem());
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineItem());
	/**
	 * Spawn eggs pass the entity handle itself, not its value. ForgeSpawnEggItem accepts a
	 * supplier and resolves the EntityType only when it needs it, which lets the egg be built even
	 * though entity types live in a different registry. The two ints are the egg's two colors as
	 * packed int values; this egg passes -1 for both. Every spawn egg in this class passes
	 * f_40753_ as its tab. The field name is HANK while the id is hank_spawn_egg: Java code refers
	 * to the field, but the game looks the item up by the id.
	 */
	public static final RegistryObject<Item> HANK = REGISTRY.register("hank_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.HANK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KINF = REGISTRY.register("kinf", () -> new KinfItem());
	/**
	 * Start of the first wood set. It and the later BRAZIL_WOOD, CAMO, CAMO_JUNGLE_WOOD and
	 * CAMO_TAIGA_WOOD sets all follow one tab pattern: leaves and fences get f_40750_, fence gates
	 * and pressure plates get f_40751_, and every other member gets f_40749_. A block added to one
	 * of these sets should take the same tab as its matching siblings.
	 */
	public static final RegistryObject<Item> CUM_WOOD = block(FunniModModBlocks.CUM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_PLANKS = block(FunniModModBlocks.CUM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_LEAVES = block(FunniModModBlocks.CUM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUM_STAIRS = block(FunniModModBlocks.CUM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_SLAB = block(FunniModModBlocks.CUM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUM_FENCE = block(FunniModModBlocks.CUM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUM_FENCE_GATE = block(FunniModModBlocks.CUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUM_PRESSURE_PLATE = block(FunniModModBlocks.CUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CUM_BUTTON = block(FunniModModBlocks.CUM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUMGRASS = block(FunniModModBlocks.CUMGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPTOP = block(FunniModModBlocks.LAPTOP, CreativeModeTab.f_40749_);
	/**
	 * Each tool set registers five independent items, each built from its own class. The pickaxe,
	 * axe, sword, shovel and hoe share no object here, only a naming prefix, so adding or removing
	 * one tool touches only its own line.
	 */
	public static final RegistryObject<Item> METHERITE_TOOL_PICKAXE = REGISTRY.register("metherite_tool_pickaxe", () -> new Metherite_toolPickaxeItem());
	public static final RegistryObject<Item> METHERITE_TOOL_AXE = REGISTRY.register("metherite_tool_axe", () -> new Metherite_toolAxeItem());
	public static final RegistryObject<Item> METHERITE_TOOL_SWORD = REGISTRY.register("metherite_tool_sword", () -> new Metherite_toolSwordItem());
	public static final RegistryObject<Item> METHERITE_TOOL_SHOVEL = REGISTRY.register("metherite_tool_shovel", () -> new Metherite_toolShovelItem());
	public static final RegistryObject<Item> METHERITE_TOOL_HOE = REGISTRY.register("metherite_tool_hoe", () -> new Metherite_toolHoeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> WAPPLE = REGISTRY.register("wapple", () -> new WappleItem());
	public static final RegistryObject<Item> CUMDIMENSION = REGISTRY.register("cumdimension", () -> new CumdimensionItem());
	public static final RegistryObject<Item> CUMDIRT = block(FunniModModBlocks.CUMDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARR = block(FunniModModBlocks.CHARR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABL = block(FunniModModBlocks.TABL, CreativeModeTab.f_40749_);
	/**
	 * AMOGUS and PETTEST pass identical color values, -16711936 and -1, so their eggs share the
	 * same colors. Nothing here checks colors for uniqueness; only the entity handle tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.AMOGUS, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETTEST = REGISTRY.register("pettest_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.PETTEST, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE = block(FunniModModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.ENT, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALTERWHITE = REGISTRY.register("walterwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.WALTERWHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVIER = REGISTRY.register("heavier", () -> new HeavierItem());
	/**
	 * The tier items are separate registrations with separate classes. Nothing on these lines
	 * links TIER_2MORBUCK, TIER_3MORBUCK or TIER_4MORBUCK to MORBUCK apart from the naming, and
	 * TIER_4MORBUCK is queued further down the list than the other two.
	 */
	public static final RegistryObject<Item> TIER_2MORBUCK = REGISTRY.register("tier_2morbuck", () -> new Tier2morbuckItem());
	public static final RegistryObject<Item> TIER_3MORBUCK = REGISTRY.register("tier_3morbuck", () -> new Tier3morbuckItem());
	/**
	 * The field named REGISTER is an ordinary block item and has no relation to REGISTRY. Its id
	 * comes from the block's id, exactly as for every other block() call.
	 */
	public static final RegistryObject<Item> REGISTER = block(FunniModModBlocks.REGISTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHGOOD = REGISTRY.register("methgood", () -> new MethgoodItem());
	public static final RegistryObject<Item> BETTERCALLSAUL = REGISTRY.register("bettercallsaul", () -> new BettercallsaulItem());
	public static final RegistryObject<Item> BACKPACKMED = REGISTRY.register("backpackmed", () -> new BackpackmedItem());
	public static final RegistryObject<Item> CRATE = block(FunniModModBlocks.CRATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BREAKINGBADTHEME = REGISTRY.register("breakingbadtheme", () -> new BreakingbadthemeItem());
	public static final RegistryObject<Item> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> new NevergonnagiveyouupItem());
	public static final RegistryObject<Item> JESSEPINKMAN = REGISTRY.register("jessepinkman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.JESSEPINKMAN, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIER_4MORBUCK = REGISTRY.register("tier_4morbuck", () -> new Tier4morbuckItem());
	public static final RegistryObject<Item> CREWMAT = REGISTRY.register("crewmat", () -> new CrewmatItem());
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor", () -> new ImpostorItem());
	public static final RegistryObject<Item> CUM_POT = REGISTRY.register("cum_pot", () -> new CumPotItem());
	public static final RegistryObject<Item> FAKEMETH = REGISTRY.register("fakemeth", () -> new FakemethItem());
	public static final RegistryObject<Item> THROWABLEPIZZA = REGISTRY.register("throwablepizza", () -> new ThrowablepizzaItem());
	public static final RegistryObject<Item> FROGCHAIR = block(FunniModModBlocks.FROGCHAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLONKS = REGISTRY.register("plonks", () -> new PlonksItem());
	public static final RegistryObject<Item> VERTICALSLAB = block(FunniModModBlocks.VERTICALSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERTICALWOODSLAB = block(FunniModModBlocks.VERTICALWOODSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAULGOODMAN = REGISTRY.register("saulgoodman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.SAULGOODMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETCREWMATE = REGISTRY.register("petcrewmate", () -> new PetcrewmateItem());
	public static final RegistryObject<Item> BRAZIL = block(FunniModModBlocks.BRAZIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_WOOD_WOOD = block(FunniModModBlocks.BRAZIL_WOOD_WOOD, CreativeModeTab.f_40749_);
	/**
	 * BRAZLI is a custom item placed among the Brazil block items. Its position only affects the
	 * order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> BRAZLI = REGISTRY.register("brazli", () -> new BrazliItem());
	public static final RegistryObject<Item> BRAZIL_WOOD_LOG = block(FunniModModBlocks.BRAZIL_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_WOOD_PLANKS = block(FunniModModBlocks.BRAZIL_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_WOOD_LEAVES = block(FunniModModBlocks.BRAZIL_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRAZIL_WOOD_STAIRS = block(FunniModModBlocks.BRAZIL_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_WOOD_SLAB = block(FunniModModBlocks.BRAZIL_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_WOOD_FENCE = block(FunniModModBlocks.BRAZIL_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRAZIL_WOOD_FENCE_GATE = block(FunniModModBlocks.BRAZIL_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BRAZIL_WOOD_PRESSURE_PLATE = block(FunniModModBlocks.BRAZIL_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BRAZIL_WOOD_BUTTON = block(FunniModModBlocks.BRAZIL_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Each Brazil spawn egg passes its own pair of color ints. As with every egg, the entity type
	 * behind FunniModModEntities.BRAZILFEMALE is resolved through the handle rather than read
	 * here.
	 */
	public static final RegistryObject<Item> BRAZILFEMALE = REGISTRY.register("brazilfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.BRAZILFEMALE, -16724941, -52276, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAZILBADGUY = REGISTRY.register("brazilbadguy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.BRAZILBADGUY, -16711936, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAZILMALE = REGISTRY.register("brazilmale_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.BRAZILMALE, -205, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAZILBOSS = REGISTRY.register("brazilboss_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.BRAZILBOSS, -103, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAZIL_BOSS_DROP = REGISTRY.register("brazil_boss_drop", () -> new BrazilBossDropItem());
	public static final RegistryObject<Item> BRCOBBLE = block(FunniModModBlocks.BRCOBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRSTONE = block(FunniModModBlocks.BRSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRDIRT = block(FunniModModBlocks.BRDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRGRASS = block(FunniModModBlocks.BRGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZILINGOT = REGISTRY.register("brazilingot", () -> new BrazilingotItem());
	public static final RegistryObject<Item> BRAZILORE = block(FunniModModBlocks.BRAZILORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VINESBR = block(FunniModModBlocks.VINESBR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UPGRADEDSTICK = REGISTRY.register("upgradedstick", () -> new UpgradedstickItem());
	public static final RegistryObject<Item> GIRON = REGISTRY.register("giron", () -> new GironItem());
	/**
	 * The Giron armor follows the same per-piece pattern as the Metherite armor, with four nested
	 * classes of one armor class and four ids. Whether a declaration spans one line or two has no
	 * effect.
	 */
	public static final RegistryObject<Item> GIRON_ARMOR_ARMOR_HELMET = REGISTRY.register("giron_armor_armor_helmet", () -> new Giron_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GIRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("giron_armor_armor_chestplate",
			() -> new Giron_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GIRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("giron_armor_armor_leggings",
			() -> new Giron_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GIRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("giron_armor_armor_boots", () -> new Giron_armorArmorItem.Boots());
	public static final RegistryObject<Item> GIRON_TOOLS_PICKAXE = REGISTRY.register("giron_tools_pickaxe", () -> new Giron_toolsPickaxeItem());
	public static final RegistryObject<Item> GIRON_TOOLS_AXE = REGISTRY.register("giron_tools_axe", () -> new Giron_toolsAxeItem());
	public static final RegistryObject<Item> GIRON_TOOLS_SWORD = REGISTRY.register("giron_tools_sword", () -> new Giron_toolsSwordItem());
	public static final RegistryObject<Item> GIRON_TOOLS_SHOVEL = REGISTRY.register("giron_tools_shovel", () -> new Giron_toolsShovelItem());
	public static final RegistryObject<Item> GIRON_TOOLS_HOE = REGISTRY.register("giron_tools_hoe", () -> new Giron_toolsHoeItem());
	public static final RegistryObject<Item> BRBRICKS = block(FunniModModBlocks.BRBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZILSTONESTAIRS = block(FunniModModBlocks.BRAZILSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZILSTONESLAB = block(FunniModModBlocks.BRAZILSTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRSTONEWALL = block(FunniModModBlocks.BRSTONEWALL, CreativeModeTab.f_40749_);
	/**
	 * This stone pressure plate passes f_40749_, unlike the wood-set pressure plates, which pass
	 * f_40751_. The tab is simply whatever each call hands to block(), so stone and wood variants
	 * can differ.
	 */
	public static final RegistryObject<Item> BRAZILSTONEPRESSUREPLATE = block(FunniModModBlocks.BRAZILSTONEPRESSUREPLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	public static final RegistryObject<Item> BRAZILPICKAXE = REGISTRY.register("brazilpickaxe", () -> new BrazilpickaxeItem());
	/**
	 * The field and id both end in _bucket, but the class is BrazilcoalItem. Only the id string
	 * "brazilcoal_bucket" is visible to the game and to saved data, so renaming it changes which
	 * item those references resolve to.
	 */
	public static final RegistryObject<Item> BRAZILCOAL_BUCKET = REGISTRY.register("brazilcoal_bucket", () -> new BrazilcoalItem());
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which also acts on the
	 * position above the target when placing. The fields DOORBR, DOORBRAZIL, GLASSDOOR, CAMODOOR,
	 * CAMO_JUNGLE_WOOD_DOOR and CAMO_TAIGA_WOOD_DOOR use it. Trapdoors such as BRTRAPDOOR,
	 * CAMOWOODTRAPDOOR and CAMO_JUNGLE_TRAPDOOR go through the plain block() helper.
	 */
	public static final RegistryObject<Item> DOORBR = doubleBlock(FunniModModBlocks.DOORBR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOORBRAZIL = doubleBlock(FunniModModBlocks.DOORBRAZIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRTRAPDOOR = block(FunniModModBlocks.BRTRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOORE = block(FunniModModBlocks.CAMOORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMROE = REGISTRY.register("camroe", () -> new CamroeItem());
	public static final RegistryObject<Item> CAMOSTONE = block(FunniModModBlocks.CAMOSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOCOBBLE = block(FunniModModBlocks.CAMOCOBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSTONEWALL = block(FunniModModBlocks.CAMOSTONEWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOCOBBLESTONEWALL = block(FunniModModBlocks.CAMOCOBBLESTONEWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOCOBBLESLABS = block(FunniModModBlocks.CAMOCOBBLESLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSTONESLABS = block(FunniModModBlocks.CAMOSTONESLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOCOBBLESTAIRS = block(FunniModModBlocks.CAMOCOBBLESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSTONESTAIRS = block(FunniModModBlocks.CAMOSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSTONEBUTTON = block(FunniModModBlocks.CAMOSTONEBUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSTONEPRESSUREPLATE = block(FunniModModBlocks.CAMOSTONEPRESSUREPLATE, CreativeModeTab.f_40749_);
	/**
	 * Vertical slab items are plain BlockItems like any other block here. Any special shape or
	 * placement logic would live in the block class, since block() adds nothing beyond the tab.
	 */
	public static final RegistryObject<Item> CAMOCOBBLEVERTICALSLAB = block(FunniModModBlocks.CAMOCOBBLEVERTICALSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERTICALSLABCAMOSTONE = block(FunniModModBlocks.VERTICALSLABCAMOSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_WOOD = block(FunniModModBlocks.CAMO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_LOG = block(FunniModModBlocks.CAMO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_PLANKS = block(FunniModModBlocks.CAMO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_LEAVES = block(FunniModModBlocks.CAMO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_STAIRS = block(FunniModModBlocks.CAMO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_SLAB = block(FunniModModBlocks.CAMO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_FENCE = block(FunniModModBlocks.CAMO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_FENCE_GATE = block(FunniModModBlocks.CAMO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_PRESSURE_PLATE = block(FunniModModBlocks.CAMO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_BUTTON = block(FunniModModBlocks.CAMO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGLASS = block(FunniModModBlocks.CAMOGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASSSLABS = block(FunniModModBlocks.GLASSSLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASSSTAIRS = block(FunniModModBlocks.GLASSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASSDOOR = doubleBlock(FunniModModBlocks.GLASSDOOR, CreativeModeTab.f_40749_);
	/**
	 * Unlike the Metherite, Giron and Ciron armor, these ids are camo_helmet, camo_chestplate and
	 * so on, without the _armor_armor_ segment. Every id string is written by hand on its own line
	 * and is never derived from the class name.
	 */
	public static final RegistryObject<Item> CAMO_HELMET = REGISTRY.register("camo_helmet", () -> new CamoItem.Helmet());
	public static final RegistryObject<Item> CAMO_CHESTPLATE = REGISTRY.register("camo_chestplate", () -> new CamoItem.Chestplate());
	public static final RegistryObject<Item> CAMO_LEGGINGS = REGISTRY.register("camo_leggings", () -> new CamoItem.Leggings());
	public static final RegistryObject<Item> CAMO_BOOTS = REGISTRY.register("camo_boots", () -> new CamoItem.Boots());
	public static final RegistryObject<Item> CAMODOOR = doubleBlock(FunniModModBlocks.CAMODOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGLASSDIRT = block(FunniModModBlocks.CAMOGLASSDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGLASSOAKPLANKS = block(FunniModModBlocks.CAMOGLASSOAKPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGLASSBIRCHPLANK = block(FunniModModBlocks.CAMOGLASSBIRCHPLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGLASSSPRUCE = block(FunniModModBlocks.CAMOGLASSSPRUCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACASIAPLANKCAMOGLASS = block(FunniModModBlocks.ACASIAPLANKCAMOGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKOAKCAMOGLASS = block(FunniModModBlocks.DARKOAKCAMOGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOWOODTRAPDOOR = block(FunniModModBlocks.CAMOWOODTRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOBOAT = REGISTRY.register("camoboat", () -> new CamoboatItem());
	/**
	 * The SOLDIER and GOW eggs are separated by ordinary entries. Egg registration does not depend
	 * on its position in the list, only on the entity handle being non-null when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> SOLDIER = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.SOLDIER, -16562941, -11390938, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMECONCRETECHOWDER = REGISTRY.register("limeconcretechowder", () -> new LimeconcretechowderItem());
	public static final RegistryObject<Item> STEEL_BARREL = block(FunniModModBlocks.STEEL_BARREL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOW = REGISTRY.register("gow_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.GOW, -16492288, -12774909, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKEDGREEF = REGISTRY.register("cookedgreef", () -> new CookedgreefItem());
	public static final RegistryObject<Item> CAMODIRT = block(FunniModModBlocks.CAMODIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOGRASS = block(FunniModModBlocks.CAMOGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSAND = block(FunniModModBlocks.CAMOSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOSANDSTONE = block(FunniModModBlocks.CAMOSANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMOCOAL = REGISTRY.register("camocoal", () -> new CamocoalItem());
	public static final RegistryObject<Item> CIRON = REGISTRY.register("ciron", () -> new CironItem());
	public static final RegistryObject<Item> CIRON_BLOCK = block(FunniModModBlocks.CIRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_COAL_ORE = block(FunniModModBlocks.CAMO_COAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * CHEAT passes f_40750_, while CHEAT_1, CHEAT_2 and CHEAT_3 pass f_40749_. Each numbered field
	 * wraps a different block handle and takes its name from that block, so the suffixes mean only
	 * what FunniModModBlocks assigns.
	 */
	public static final RegistryObject<Item> CHEAT = block(FunniModModBlocks.CHEAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEAT_1 = block(FunniModModBlocks.CHEAT_1, CreativeModeTab.f_40749_);
	/**
	 * CAMO_DIMENSION is a custom item class, separate from the CAMO_PORTAL_FRAME block item on the
	 * next line; the two are registered independently.
	 */
	public static final RegistryObject<Item> CAMO_DIMENSION = REGISTRY.register("camo_dimension", () -> new CamoDimensionItem());
	public static final RegistryObject<Item> CAMO_PORTAL_FRAME = block(FunniModModBlocks.CAMO_PORTAL_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_BOAT = REGISTRY.register("crimson_boat", () -> new CrimsonBoatItem());
	public static final RegistryObject<Item> CHEAT_2 = block(FunniModModBlocks.CHEAT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHEAT = REGISTRY.register("sheat", () -> new SheatItem());
	public static final RegistryObject<Item> CHEAT_3 = block(FunniModModBlocks.CHEAT_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONE_WALL = block(FunniModModBlocks.SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREAD = REGISTRY.register("cread", () -> new CreadItem());
	public static final RegistryObject<Item> CRASS = block(FunniModModBlocks.CRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_SANDSTONE_SLAB = block(FunniModModBlocks.CAMO_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_SAND_STONE_STUFF = block(FunniModModBlocks.CAMO_SAND_STONE_STUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_WOOD = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_LOG = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_PLANKS = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_LEAVES = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_STAIRS = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_SLAB = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_FENCE = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_FENCE_GATE = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_PRESSURE_PLATE = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_BUTTON = block(FunniModModBlocks.CAMO_JUNGLE_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_WOOD_DOOR = doubleBlock(FunniModModBlocks.CAMO_JUNGLE_WOOD_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_JUNGLE_TRAPDOOR = block(FunniModModBlocks.CAMO_JUNGLE_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The id is derived from the mod's own block and registered in the funni_mod namespace, so it
	 * stays distinct from any minecraft: item even if the path part looks alike.
	 */
	public static final RegistryObject<Item> BLOCK_OF_COAL = block(FunniModModBlocks.BLOCK_OF_COAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_WOOD = block(FunniModModBlocks.CAMO_TAIGA_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_LOG = block(FunniModModBlocks.CAMO_TAIGA_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_PLANKS = block(FunniModModBlocks.CAMO_TAIGA_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_LEAVES = block(FunniModModBlocks.CAMO_TAIGA_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_STAIRS = block(FunniModModBlocks.CAMO_TAIGA_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_SLAB = block(FunniModModBlocks.CAMO_TAIGA_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_FENCE = block(FunniModModBlocks.CAMO_TAIGA_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_FENCE_GATE = block(FunniModModBlocks.CAMO_TAIGA_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_PRESSURE_PLATE = block(FunniModModBlocks.CAMO_TAIGA_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_BUTTON = block(FunniModModBlocks.CAMO_TAIGA_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_TAIGA_WOOD_DOOR = doubleBlock(FunniModModBlocks.CAMO_TAIGA_WOOD_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EAGLE = REGISTRY.register("eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.EAGLE, -11850210, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.SQUIRREL, -5866169, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_STEEL_BARREL = block(FunniModModBlocks.RED_STEEL_BARREL, CreativeModeTab.f_40749_);
	/**
	 * The Ciron armor uses CironArmorArmorItem and, like the Metherite and Giron armor, the
	 * _armor_armor_ id pattern. It is queued after its RED_STEEL_BARREL neighbour, but nothing
	 * depends on that order.
	 */
	public static final RegistryObject<Item> CIRON_ARMOR_ARMOR_HELMET = REGISTRY.register("ciron_armor_armor_helmet", () -> new CironArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CIRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ciron_armor_armor_chestplate",
			() -> new CironArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CIRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ciron_armor_armor_leggings", () -> new CironArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CIRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("ciron_armor_armor_boots", () -> new CironArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_STEEL_BARREL = block(FunniModModBlocks.BLUE_STEEL_BARREL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CIRON_TOOLS_PICKAXE = REGISTRY.register("ciron_tools_pickaxe", () -> new CironToolsPickaxeItem());
	public static final RegistryObject<Item> CIRON_TOOLS_AXE = REGISTRY.register("ciron_tools_axe", () -> new CironToolsAxeItem());
	public static final RegistryObject<Item> CIRON_TOOLS_SWORD = REGISTRY.register("ciron_tools_sword", () -> new CironToolsSwordItem());
	public static final RegistryObject<Item> CIRON_TOOLS_SHOVEL = REGISTRY.register("ciron_tools_shovel", () -> new CironToolsShovelItem());
	public static final RegistryObject<Item> CIRON_TOOLS_HOE = REGISTRY.register("ciron_tools_hoe", () -> new CironToolsHoeItem());
	public static final RegistryObject<Item> CARON_ORE = block(FunniModModBlocks.CARON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMO_BOSS = REGISTRY.register("camo_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FunniModModEntities.CAMO_BOSS, -16751104, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last registration. A new entry can go anywhere below REGISTRY. A block() or doubleBlock()
	 * call also needs the referenced FunniModModBlocks field to hold a handle when this class
	 * loads, because getId() is read immediately.
	 */
	public static final RegistryObject<Item> CAMO_STONE_BRICKS = block(FunniModModBlocks.CAMO_STONE_BRICKS, CreativeModeTab.f_40749_);

	/**
	 * Wraps a block handle in a plain BlockItem and queues it. The name is computed right away, by
	 * passing block.getId() through m_135815_, while block.get() is called only inside the
	 * supplier, so the Block is looked up only when items register, after blocks exist. Calling
	 * block.get() outside the lambda would throw at class load because the block would not yet be
	 * registered. A null handle throws at getId() and aborts class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a fresh Item.Properties with the given tab, so no two items share a
		// properties object. For example, block(FunniModModBlocks.CRATE, CreativeModeTab.f_40750_)
		// queues an item under the name derived from the CRATE block's id in the funni_mod
		// namespace, and CRATE.get() later returns a BlockItem that places that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works exactly like block(), with the same eager name, deferred block.get() and fresh
	 * properties, but it builds a DoubleHighBlockItem instead. The name still comes from the block
	 * id, so passing the same block handle to both helpers would register one name twice and be
	 * rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
