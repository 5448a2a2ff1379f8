/*
 * Defines a Monster that opens the SaulguiMenu container titled "Saul goodman" when a server-side
 * player interacts with it. Each time m_6075_ is called, it also runs
 * SaulgoodmanOnEntityTickUpdateProcedure. m_5654_ sends spawning through Forge's NetworkHooks. The
 * static init and createAttributes methods supply the spawn rule and the attributes, and init
 * reads FunniModModEntities.SAULGOODMAN, so that entry must exist first.
 */
package net.mcreator.funnimod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.procedures.SaulgoodmanOnEntityTickUpdateProcedure;
import net.mcreator.funnimod.world.inventory.SaulguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SaulgoodmanEntity extends Monster {
	/**
	 * Used for spawn messages; the type always comes from FunniModModEntities.SAULGOODMAN.
	 */
	public SaulgoodmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunniModModEntities.SAULGOODMAN.get(), world);
	}

	public SaulgoodmanEntity(EntityType<SaulgoodmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided from the level's m_5776_ flag up front, so opening the menu never
		// changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Players that are not a ServerPlayer get no menu, only retval.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Saul goodman");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side SaulguiMenu gets a new buffer carrying only this entity's
					// block position.
					return new SaulguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base m_6075_ runs first, so the procedure sees the entity after the superclass has
		// finished its own update for this call.
		super.m_6075_();
		// Passes this entity itself, so the procedure acts on this instance and no copy is made.
		SaulgoodmanOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawn rule uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_33017_ as the check, the same as SoldierEntity and WalterwhiteEntity.
		SpawnPlacements.m_21754_(FunniModModEntities.SAULGOODMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob base builder with the same four values as SoldierEntity and
		// WalterwhiteEntity; only the last value differs from the PathfinderMob classes, 3 instead
		// of 0, and the second is 20 instead of 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
