// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this(p.f_19853_, p, h, p.m_21120_(h), r); }
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		level = l; player = p; hand = h;
		stack = s; hit = r;
	}
	public Player m_43723_() { return player; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return stack; }
	public Level m_43725_() { return level; }
	public InteractionHand m_43724_() { return hand; }
	protected BlockHitResult m_43718_() { return hit; }
}
