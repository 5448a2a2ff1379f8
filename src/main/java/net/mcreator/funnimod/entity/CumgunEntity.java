/*
 * A projectile built on AbstractArrow. shoot creates one owned by a living shooter, aims it along
 * a vector taken from that shooter, sets its damage and knockback, and adds it to the world.
 * ItemSupplier's m_7846_ names the CUMGUN item it is shown as, and the Forge spawn packet lets
 * clients recreate it.
 */
package net.mcreator.funnimod.entity;

import java.util.Random;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CumgunEntity extends AbstractArrow implements ItemSupplier {
	public CumgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for Forge's client-side spawn packet; it goes straight to AbstractArrow with the
		// CUMGUN type.
		super(FunniModModEntities.CUMGUN.get(), world);
	}

	public CumgunEntity(EntityType<? extends CumgunEntity> type, Level world) {
		super(type, world);
	}

	public CumgunEntity(EntityType<? extends CumgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the registered CUMGUN item on every call.
		return new ItemStack(FunniModModItems.CUMGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CumgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CumgunEntity entityarrow = new CumgunEntity(FunniModModEntities.CUMGUN.get(), entity, world);
		// The vector from entity.m_20252_(1.0F) is fetched once per component. The speed argument
		// is power doubled, so a power of 1.5 gives 3.0, and the last argument is fixed at 0.0F.
		entityarrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, power * 2.0F, 0.0F);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile is added to the world, and the same
		// instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
