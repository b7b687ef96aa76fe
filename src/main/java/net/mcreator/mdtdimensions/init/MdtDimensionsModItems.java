/*
 * Registers every item of the "mdt_dimensions" mod through one DeferredRegister, holding each as a
 * RegistryObject whose supplier builds the item later, when Forge fills the item registry. Most
 * items come from their own classes. The three spawn eggs are built inline. The three block items
 * go through the private block helpers, which take their registry name from the block they wrap.
 * Other classes, such as the creative tab code, read these fields with get() once registration has
 * run.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.item.BloodItem;
import net.mcreator.mdtdimensions.item.BurgerItem;
import net.mcreator.mdtdimensions.item.CheezeItem;
import net.mcreator.mdtdimensions.item.CheezeSteakItem;
import net.mcreator.mdtdimensions.item.DarkMatterItem;
import net.mcreator.mdtdimensions.item.Dimension1Item;
import net.mcreator.mdtdimensions.item.GreaseItem;
import net.mcreator.mdtdimensions.item.McDimensionItem;
import net.mcreator.mdtdimensions.item.McFluryItem;
import net.mcreator.mdtdimensions.item.McFriesItem;
import net.mcreator.mdtdimensions.item.ShadowAxeItem;
import net.mcreator.mdtdimensions.item.ShadowBladeItem;
import net.mcreator.mdtdimensions.item.ShadowHoeItem;
import net.mcreator.mdtdimensions.item.ShadowPickaxeItem;
import net.mcreator.mdtdimensions.item.ShadowShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdtDimensionsModItems {
	/**
	 * REGISTRY must stay above every other field: static fields are set in source order, so an
	 * item field declared before it would call register on null when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdt_dimensions");
	public static final RegistryObject<Item> DIMENSION_1 = REGISTRY.register("dimension_1", Dimension1Item::new);
	public static final RegistryObject<Item> FLESHBLOCK = block(MdtDimensionsModBlocks.FLESHBLOCK);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity itself is fetched; the two ints are passed through to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg", () -> new ForgeSpawnEggItem(MdtDimensionsModEntities.HIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterItem::new);
	/**
	 * The only block item given non-default properties, which pass Rarity.UNCOMMON; the other
	 * block items use the one-argument helper and get a fresh, empty Item.Properties.
	 */
	public static final RegistryObject<Item> TRUE_DARKNESS = block(MdtDimensionsModBlocks.TRUE_DARKNESS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", ShadowBladeItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> CHEEZE = REGISTRY.register("cheeze", CheezeItem::new);
	public static final RegistryObject<Item> CHEEZE_STEAK = REGISTRY.register("cheeze_steak", CheezeSteakItem::new);
	public static final RegistryObject<Item> MC_FLURY = REGISTRY.register("mc_flury", McFluryItem::new);
	public static final RegistryObject<Item> RONALD_SPAWN_EGG = REGISTRY.register("ronald_spawn_egg", () -> new ForgeSpawnEggItem(MdtDimensionsModEntities.RONALD, -65536, -11264, new Item.Properties()));
	public static final RegistryObject<Item> MC_FRIES = REGISTRY.register("mc_fries", McFriesItem::new);
	public static final RegistryObject<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", GreaseItem::new);
	public static final RegistryObject<Item> MC_BLOCK_1 = block(MdtDimensionsModBlocks.MC_BLOCK_1);
	public static final RegistryObject<Item> MC_DIMENSION = REGISTRY.register("mc_dimension", McDimensionItem::new);
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", ShadowAxeItem::new);
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", ShadowShovelItem::new);
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", ShadowHoeItem::new);
	public static final RegistryObject<Item> SPAWN_SPAWN_EGG = REGISTRY.register("spawn_spawn_egg", () -> new ForgeSpawnEggItem(MdtDimensionsModEntities.SPAWN, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for block items that need no extra properties; it builds a new Properties object
	 * on each call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is the part of the block's id returned by m_135815_, so a block and its
		// item share a name. block.get() sits inside the supplier, so the block must already be
		// registered when the item supplier runs, not when this field is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
