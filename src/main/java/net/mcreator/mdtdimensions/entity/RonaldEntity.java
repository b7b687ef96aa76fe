/*
 * Ranged mob that fires RonaldEntityProjectile shots at players chosen by its target goal. Its
 * goals rank the ranged attack above strolling and FloatGoal, m_6504_ aims each shot, and its
 * attributes come from HIMEntity.
 */
package net.mcreator.mdtdimensions.entity;

import net.mcreator.mdtdimensions.init.MdtDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RonaldEntity extends PathfinderMob implements RangedAttackMob {
	public RonaldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdtDimensionsModEntities.RONALD.get(), world);
	}

	public RonaldEntity(EntityType<RonaldEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so the attack (speed 1.25, 20 ticks between shots, 10-block radius)
		// takes over from strolling once a target exists.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// mustSee is true and mustReach is false, so a player must be in sight but need not be
		// reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RonaldEntityProjectile entityarrow = new RonaldEntityProjectile(MdtDimensionsModEntities.RONALD_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d1 and d3 are the m_20185_ and m_20189_ differences between target and shooter. The
		// second argument adds 0.2 × sqrt(d1² + d3²) to lift the shot; for example, d1 = 6 and d3
		// = 8 add 2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares HIMEntity's builder, so changes there change this mob too.
		return HIMEntity.createAttributes();
	}
}
