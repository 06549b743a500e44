// Stand-in for the host's net.minecraft.network.FriendlyByteBuf (stubs/, see README).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A growable byte buffer: written at the end, read from the front. */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writer, reader;

	public FriendlyByteBuf writeByte(int b) {
		if (writer == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writer++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("read past end of buffer (" + writer + " bytes)");
		return data[reader++];
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		return writeByte(b ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// The length goes as four bytes; the host writes a VarInt length and refuses strings over
		// 32767 characters.
		writeInt(b.length);
		for (byte x : b)
			writeByte(x);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++)
			b[i] = readByte();
		return new String(b, StandardCharsets.UTF_8);
	}

	/** An item stack as presence flag, registry id and count (the tag is not carried). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeBoolean(false);
		writeBoolean(true);
		// Writes the registry name and a four-byte count; the host writes a numeric id, a one-byte
		// count and the tag.
		m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		return writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ResourceLocation id = new ResourceLocation(m_130277_());
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), readInt());
	}

	public int readableBytes() {
		return writer - reader;
	}
}
