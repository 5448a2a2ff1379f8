// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
			.m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return t == EntityType.f_20532_ ? PLAYER : ForgeHooks.getAttributesView().get(t); }
}
