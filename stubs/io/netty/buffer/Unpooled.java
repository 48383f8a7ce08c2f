// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
