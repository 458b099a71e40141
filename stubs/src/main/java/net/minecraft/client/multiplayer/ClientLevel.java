// Stand-in for Minecraft 1.19.2's ClientLevel: the client's level, client-side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
