// Stand-in for Minecraft 1.19.2's EntityDataSerializers: the string serializer.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public class EntityDataSerializers {
    public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
        @Override
        public void m_6856_(FriendlyByteBuf buf, String value) {
            buf.m_130070_(value);
        }

        @Override
        public String m_6709_(FriendlyByteBuf buf) {
            return buf.m_130277_();
        }
    };
}
