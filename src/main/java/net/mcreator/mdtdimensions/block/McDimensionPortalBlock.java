/*
 * Portal block that links one dimension with Level.f_46428_. portalSpawn fills a region enclosed
 * by the frame block with this block, trying two orientations in turn. m_7892_ moves an entity
 * standing on a server level to the other of the two dimensions, placing it at m_5452_ of its
 * m_20183_ position. The no-argument constructor sets the frame and dimension for mc_dimension,
 * and subclasses such as Dimension1PortalBlock pass their own.
 */
package net.mcreator.mdtdimensions.block;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;

public class McDimensionPortalBlock extends Block {
	/**
	 * Bounds the fill in portalSpawn; the get() call there needs this block registered.
	 */
	private final RegistryObject<Block> frame;
	/**
	 * Entities in this dimension go to Level.f_46428_, and entities anywhere else come here.
	 */
	private final ResourceKey<Level> dimension;

	public McDimensionPortalBlock() {
		this(MdtDimensionsModBlocks.MC_BLOCK_1, "mdt_dimensions:mc_dimension");
	}

	protected McDimensionPortalBlock(RegistryObject<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	public boolean portalSpawn(Level world, BlockPos pos) {
		// Tries EAST, then SOUTH. Each pass is a breadth-first fill from pos that frame positions
		// stop. A pass fails once a counted position fails m_46859_ or more than 441 (21 × 21)
		// positions are counted. For example, a frame around a 2 × 3 hole counts 6 positions and
		// places 6 portal blocks.
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			HashSet<BlockPos> inside = new HashSet<>();
			ArrayDeque<BlockPos> next = new ArrayDeque<>(List.of(pos));
			boolean closed = true;
			while (closed && !next.isEmpty()) {
				BlockPos at = next.pop();
				if (!world.m_8055_(at).m_60713_(frame.get()) && inside.add(at)) {
					closed = world.m_46859_(at) && inside.size() <= 21 * 21;
					next.addAll(List.of(at.m_7494_(), at.m_7495_(), at.m_121945_(side), at.m_121945_(side.m_122424_())));
				}
			}
			if (closed) {
				for (BlockPos at : inside)
					world.m_7731_(at, m_49966_(), 2);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// While m_20092_ holds, the entity only gets m_20091_ again and stays where it is;
			// otherwise m_20091_ runs before the move below.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			// Identity == works because ResourceKey instances are interned. If the lookup gives
			// null, the entity stays where it is.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
