/*
 * A ground mob that targets players, attacks in melee, drops dark matter on death, rejects three
 * damage types and runs a vibration listener. The vibration pieces share one state: vibrationData
 * is ticked on each server tick through the VibrationUser, saved under the "listener" tag and
 * restored on load. The dynamic listener is handed out only in a server level. Static init
 * registers its spawn rule and createAttributes supplies its base stats; MdtDimensionsModEntities
 * calls both during setup.
 */
package net.mcreator.mdtdimensions.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.mdtdimensions.MdtDimensionsMod;
import net.mcreator.mdtdimensions.init.MdtDimensionsModEntities;
import net.mcreator.mdtdimensions.init.MdtDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEntity extends PathfinderMob implements VibrationSystem {

	/**
	 * Wraps a listener built on this entity. It is passed out only through m_213651_ and is not
	 * registered here directly.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();

	/**
	 * Not final because loading from NBT swaps in a parsed instance. The fresh default stays when
	 * no saved data exists.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	/**
	 * The client-side factory path. The packet is unused and the registered SPAWN type is looked
	 * up instead.
	 */
	public SpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdtDimensionsModEntities.SPAWN.get(), world);
	}

	public SpawnEntity(EntityType<SpawnEntity> type, Level world) {
		super(type, world);
		// These assignments come after super, so they replace whatever the base constructor set.
		f_21364_ = 9;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers win when two compete. Melee attack is tried before strolling,
		// and target picking uses the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Overrides the reach value as this mob's m_20205_ squared plus the target's m_20205_.
			// With 0.6 for both, this gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Player targeting has a higher number than the hurt-by rule, so retaliation against
		// whatever hurt it takes precedence.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the base drops, so each death adds one dark matter stack regardless of the
		// looting level passed in.
		this.m_19983_(new ItemStack(MdtDimensionsModItems.DARK_MATTER.get()));
	}

	/**
	 * Sounds are looked up by id in the Forge registry on each call rather than cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Always plays at volume 0.15 and pitch 1, whatever the block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected type returns false before super is reached, so that damage skips the base
		// handling entirely; any other source takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encoding errors are logged and any partial result is still written. If nothing comes
		// back, the "listener" key is absent, which load treats as no saved data.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial(error -> MdtDimensionsMod.LOGGER.error("Failed to encode vibration listener for Spawn: '{}'", error)).ifPresent(nbt -> compound.m_128365_("listener", nbt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a tag of NBT type 10 (compound) is read; otherwise vibrationData keeps its default.
		// A failed parse is logged and leaves the current data unless a partial result is
		// returned.
		if (compound.m_128425_("listener", 10))
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(error -> MdtDimensionsMod.LOGGER.error("Failed to parse vibration listener for Spawn: '{}'", error)).ifPresent(data -> this.vibrationData = data);
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level the consumer is never called, so the listener is handed out only on
		// the server side.
		if (this.m_9236_() instanceof ServerLevel level)
			listenerConsumer.accept(this.dynamicGameEventListener, level);

	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return vibrationUser;
	}

	private class VibrationUser implements VibrationSystem.User {

		/**
		 * Declared before positionSource because field initializers run in order; swapping them
		 * would pass null into the position source.
		 */
		private final SpawnEntity entity = SpawnEntity.this;
		private final PositionSource positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());

		public PositionSource m_280010_() {
			return this.positionSource;
		}

		public int m_280351_() {
			return 7;
		}

		public boolean m_280080_(ServerLevel worldIn, BlockPos pos, GameEvent gameEvent, GameEvent.Context context) {
			// Accepts every event at every position, with no filtering by event type or source.
			return true;
		}

		public void m_280271_(ServerLevel worldIn, BlockPos pos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity sourceEntity, float distance) {
		}

	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks after the base tick and only on the server, using the same data and user that the
		// two accessors return.
		if (this.m_9236_() instanceof ServerLevel level)
			VibrationSystem.Ticker.m_280259_(level, this.vibrationData, this.vibrationUser);
	}

	public static void init() {
		// A ground spawn needs the block under pos to match the tag and m_45524_(pos, 0) to exceed
		// 8, so a value of 8 blocks the spawn and 9 allows it. The SPAWN type must already exist,
		// so this runs from the queued setup work.
		SpawnPlacements.m_21754_(MdtDimensionsModEntities.SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each call returns the builder, which is left unbuilt so
		// registerAttributes can call m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 9);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
