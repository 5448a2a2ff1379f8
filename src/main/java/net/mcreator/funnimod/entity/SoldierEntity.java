/*
 * Defines a Monster with no interaction or update logic of its own. m_5654_ routes spawning
 * through Forge's NetworkHooks. init registers an ON_GROUND spawn rule checked with
 * Monster::m_33017_, and createAttributes returns the same four values used by SaulgoodmanEntity
 * and WalterwhiteEntity. init reads FunniModModEntities.SOLDIER, so that entry must be registered
 * before it runs.
 */
package net.mcreator.funnimod.entity;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoldierEntity extends Monster {
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn messages; the type comes from FunniModModEntities.SOLDIER.
		this(FunniModModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FunniModModEntities.SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call replaces one attribute value, and
		// the returned builder is kept for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
