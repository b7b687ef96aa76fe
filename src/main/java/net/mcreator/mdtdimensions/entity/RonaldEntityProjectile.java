/*
 * An arrow-based projectile that shows a burger item and yields a burger stack. When it hits a
 * living entity it first runs the normal arrow hit logic, then writes back that entity's
 * m_21234_() value minus one through m_21317_. Its four constructors cover the ways the entity is
 * made: from the client spawn packet, from the bare registered type, at a position, or from a
 * shooter. The server sends Forge's spawn packet, so the client can rebuild the entity through the
 * packet constructor.
 */
package net.mcreator.mdtdimensions.entity;

import net.mcreator.mdtdimensions.init.MdtDimensionsModEntities;
import net.mcreator.mdtdimensions.init.MdtDimensionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RonaldEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the client factory in MdtDimensionsModEntities. The packet's contents are ignored
	 * and the registered RONALD_PROJECTILE type is fetched instead, so that type must already be
	 * registered.
	 */
	public RonaldEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MdtDimensionsModEntities.RONALD_PROJECTILE.get(), world);
	}

	public RonaldEntityProjectile(EntityType<? extends RonaldEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RonaldEntityProjectile(EntityType<? extends RonaldEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RonaldEntityProjectile(EntityType<? extends RonaldEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla one, which lets the client side
	 * reach the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling, so the base logic sees the old value. With
		// m_21234_() at 3, the value written is 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Supplies the item that ThrownItemRenderer draws for this type. A new stack is built on each
	 * call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MdtDimensionsModItems.BURGER.get());
	}

	/**
	 * Builds a fresh burger stack on each call, separate from the rendered one, so a caller can
	 * keep or change it without affecting other calls.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(MdtDimensionsModItems.BURGER.get());
	}
}
