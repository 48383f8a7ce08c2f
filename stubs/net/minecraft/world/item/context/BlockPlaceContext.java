// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	private final Direction face;

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player, hand, pos);
		this.face = face;
	}

	public Direction m_43719_() {
		return face;
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
