// Stand-in for Minecraft 1.19.2's Font: measures nothing and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
