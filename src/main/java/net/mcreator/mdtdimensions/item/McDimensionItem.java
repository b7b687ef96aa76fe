/*
 * Item that fills a frame with its portal block. m_6225_ steps from the context's m_8083_ position
 * by m_43719_; if that position passes m_46859_, it calls portalSpawn on the portal block.
 */
package net.mcreator.mdtdimensions.item;

import net.mcreator.mdtdimensions.block.McDimensionPortalBlock;
import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class McDimensionItem extends Item {
	/**
	 * Must hold a McDimensionPortalBlock, or the cast in m_6225_ throws.
	 */
	private final RegistryObject<Block> portal;

	public McDimensionItem() {
		this(MdtDimensionsModBlocks.MC_DIMENSION_PORTAL);
	}

	protected McDimensionItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Because && short-circuits, portalSpawn is skipped whenever m_46859_ fails.
		if (context.m_43725_().m_46859_(pos) && ((McDimensionPortalBlock) portal.get()).portalSpawn(context.m_43725_(), pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
