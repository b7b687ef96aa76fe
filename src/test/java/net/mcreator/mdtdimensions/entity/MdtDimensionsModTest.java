/*
 * Loads the mod once in the static block, then checks what loading registered: registry and tab
 * sizes, attributes, renderers, sky type and bucket links. It also checks both portal round trips,
 * the SPAWN entity and Ronald's shot. Registries and block objects are shared by all tests, while
 * levels are fresh.
 */
package net.mcreator.mdtdimensions.entity;

import static net.mcreator.mdtdimensions.init.MdtDimensionsModEntities.*;
import static net.mcreator.mdtdimensions.init.MdtDimensionsModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.Test;

class MdtDimensionsModTest {
	static {
		load();
	}

	private final Level level = new MinecraftServer().m_129880_(Level.f_46428_);

	@Test
	void loading() {
		// The counts follow the list order: 7 blocks, 21 items, 2 fluid types, 4 fluids and 4
		// entity types.
		assertEquals(List.of(7, 21, 2, 4, 4), List.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS, ENTITY_TYPES).stream().map(registry -> registry.getEntries().size()).toList());
		// One event is posted per tab in ModLoader's tab order, so these counts match the tabs by
		// position.
		assertEquals(List.of(6, 3, 1, 1, 4), events(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> tab.getItems().size()).toList());
		assertEquals(3, events(EntityAttributeCreationEvent.class).get(0).getAttributes().size());
		assertEquals(4, events(EntityRenderersEvent.RegisterRenderers.class).get(0).getRenderers().size());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, events(RegisterDimensionSpecialEffectsEvent.class).get(0).getEffects().get(new ResourceLocation("mdt_dimensions:mc_dimension")).skyType);
		// Checks each bucket's links both ways: bucket to fluid back to the bucket, and fluid to
		// its liquid block back to the fluid.
		for (Item bucket : List.of(BLOOD_BUCKET.get(), GREASE_BUCKET.get())) {
			var fluid = (ForgeFlowingFluid) ((BucketItem) bucket).getFluid();
			assertSame(bucket, fluid.getProperties().getBucket().get());
			assertSame(fluid, fluid.getProperties().getBlock().get().getFluid());
		}
	}

	private void travel(Block frame, Item igniter, Block portal, String dimension) {
		var overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		var click = new UseOnContext(overworld, new BlockPos(1, 64, 0), Direction.UP);
		assertEquals(FAIL, igniter.m_6225_(click));
		assertTrue(overworld.blocks.isEmpty());
		// Frame blocks go only where x is 0 or 3 or y is 64 or 68, which makes a 4-by-5 ring; (1,
		// 66) meets neither test and stays open.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x % 3 == 0 || y % 4 == 0)
					overworld.m_7731_(new BlockPos(x, y, 0), frame.m_49966_(), 2);
		assertEquals(SUCCESS, igniter.m_6225_(click));
		// This is the opening's top far corner, so the portal must fill all of the opening, not
		// just the cell above the click.
		var inside = new BlockPos(2, 67, 0);
		assertTrue(overworld.m_8055_(inside).m_60713_(portal));
		var him = HIM.get().m_20615_(overworld);
		portal.m_7892_(null, overworld, inside, him);
		assertEquals(dimension, him.m_9236_().m_46472_().getLocation().toString());
		// A second touch right away must keep him in the other dimension; the loop then ticks him
		// until m_20092_ reports false.
		portal.m_7892_(null, him.m_9236_(), inside, him);
		assertNotSame(overworld, him.m_9236_());
		while (him.m_20092_())
			him.m_8119_();
		portal.m_7892_(null, him.m_9236_(), inside, him);
		// MinecraftServer caches one level per key, so the return trip can land in this very
		// overworld; 69 is one above the top row at 68.
		assertSame(overworld, him.m_9236_());
		assertEquals(69, him.m_20186_());
	}

	@Test
	void portals() {
		travel(MdtDimensionsModBlocks.MC_BLOCK_1.get(), MC_DIMENSION.get(), MdtDimensionsModBlocks.MC_DIMENSION_PORTAL.get(), "mdt_dimensions:mc_dimension");
		travel(MdtDimensionsModBlocks.FLESHBLOCK.get(), DIMENSION_1.get(), MdtDimensionsModBlocks.DIMENSION_1_PORTAL.get(), "mdt_dimensions:dimension_1");
	}

	@Test
	void spawn() {
		SpawnEntity spawn = SPAWN.get().m_20615_(level), loaded = SPAWN.get().m_20615_(level);
		// The three listed damage types must be refused, and generic damage must be accepted.
		for (var type : List.of(f_268671_, f_268493_, f_268641_))
			assertFalse(spawn.m_6469_(new DamageSource(type), 1));
		assertTrue(spawn.m_6469_(new DamageSource(GENERIC), 1));
		spawn.m_6667_(new DamageSource(GENERIC));
		assertSame(DARK_MATTER.get(), level.drops.get(0).getItem());
		spawn.m_8119_();
		var tag = new CompoundTag();
		spawn.m_7380_(tag);
		// One tick, then a save and a load into the second entity, must carry a tick count of 1
		// across.
		loaded.m_7378_(tag);
		assertEquals(1, loaded.m_280002_().ticks);
		Block ground = MdtDimensionsModBlocks.FLESHBLOCK.get();
		// The tag goes on the shared block object, so it stays for every later test.
		ground.tags.add(BlockTags.f_184228_);
		var pos = new BlockPos(0, 64, 0);
		// The ground sits at (0, 63, 0), one below the checked position.
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 2);
		assertTrue(SpawnPlacements.checkSpawnRules(SPAWN.get(), level, pos));
		// Only light changes between the two checks, so brightness 8 must block spawning.
		level.brightness = 8;
		assertFalse(SpawnPlacements.checkSpawnRules(SPAWN.get(), level, pos));
	}

	@Test
	void ronald() {
		var ronald = RONALD.get().m_20615_(level);
		var target = HIM.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		ronald.m_6504_(target, 1);
		var burger = (RonaldEntityProjectile) level.entities.get(0);
		assertSame(ronald, burger.getOwner());
		assertTrue(burger.getDeltaMovement().x > 0 && burger.getDeltaMovement().z == 0);
		burger.m_7761_(target);
		assertEquals(-1, target.m_21234_());
	}
}
