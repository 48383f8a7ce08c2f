// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) written.poll();
	}
}
