// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer with a writer and a reader index.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes here, so writes past that throw; the Netty buffer behind the game's
	 * class grows instead.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
