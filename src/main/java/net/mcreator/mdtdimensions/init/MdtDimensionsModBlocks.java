/*
 * Declares the mod's blocks in a deferred Forge registry under the "mdt_dimensions" namespace,
 * pairing each id with the constructor that builds the block. The blocks are created only when the
 * registry event fires, and each RegistryObject resolves to its block only after that, so an
 * earlier get() fails.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.block.BloodBlock;
import net.mcreator.mdtdimensions.block.Dimension1PortalBlock;
import net.mcreator.mdtdimensions.block.FLESHBLOCKBlock;
import net.mcreator.mdtdimensions.block.GreaseBlock;
import net.mcreator.mdtdimensions.block.McBlock1Block;
import net.mcreator.mdtdimensions.block.McDimensionPortalBlock;
import net.mcreator.mdtdimensions.block.TrueDarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdtDimensionsModBlocks {
	/**
	 * Must stay above the entries, because static initializers run top to bottom and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdt_dimensions");
	public static final RegistryObject<Block> DIMENSION_1_PORTAL = REGISTRY.register("dimension_1_portal", Dimension1PortalBlock::new);
	public static final RegistryObject<Block> FLESHBLOCK = REGISTRY.register("fleshblock", FLESHBLOCKBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> TRUE_DARKNESS = REGISTRY.register("true_darkness", TrueDarknessBlock::new);
	public static final RegistryObject<Block> GREASE = REGISTRY.register("grease", GreaseBlock::new);
	public static final RegistryObject<Block> MC_BLOCK_1 = REGISTRY.register("mc_block_1", McBlock1Block::new);
	/**
	 * Ids must be unique within this registry; the same id can be reused in the fluid registries
	 * because each registry keeps its own keys.
	 */
	public static final RegistryObject<Block> MC_DIMENSION_PORTAL = REGISTRY.register("mc_dimension_portal", McDimensionPortalBlock::new);
}
