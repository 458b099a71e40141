// Stand-in for Minecraft 1.19.2's FriendlyByteBuf: netty's buffer with Minecraft's strings and byte arrays.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

public class FriendlyByteBuf extends WrappedByteBuf {
    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }

    /** writeVarInt */
    public FriendlyByteBuf m_130130_(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        writeByte(value);
        return this;
    }

    /** readVarInt */
    public int m_130242_() {
        int value = 0, shift = 0;
        byte b;
        do {
            if (shift >= 35) throw new RuntimeException("VarInt too big");
            b = readByte();
            value |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return value;
    }

    /** writeByteArray */
    public FriendlyByteBuf m_130087_(byte[] bytes) {
        m_130130_(bytes.length);
        writeBytes(bytes);
        return this;
    }

    /** readByteArray */
    public byte[] m_130052_() {
        int length = m_130242_();
        if (length > readableBytes()) throw new RuntimeException("ByteArray with size " + length + " is bigger than allowed");
        byte[] bytes = new byte[length];
        readBytes(bytes);
        return bytes;
    }

    /** writeUtf */
    public FriendlyByteBuf m_130070_(String text) {
        // Unlike the game's writeUtf, this checks no 32767-character limit, so it never throws an
        // EncoderException.
        return m_130087_(text.getBytes(StandardCharsets.UTF_8));
    }

    /** readUtf */
    public String m_130277_() {
        // No length limit is checked here, where the game throws a DecoderException.
        return new String(m_130052_(), StandardCharsets.UTF_8);
    }
}
