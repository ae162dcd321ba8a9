// Stand-in: Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	private byte value;
	public RegistryFriendlyByteBuf writeByte(int value) {
		// Overwrites one byte here; Minecraft's appends.
		this.value = (byte) value;
		return this;
	}
	public byte readByte() { return value; }
}
