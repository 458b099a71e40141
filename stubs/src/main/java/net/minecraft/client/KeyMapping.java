// Stand-in for Minecraft 1.19.2's KeyMapping: counts the presses of its key until they are consumed.
package net.minecraft.client;

public class KeyMapping {
    private final int key;
    int clickCount;

    public KeyMapping(String name, int keyCode, String category) {
        this.key = keyCode;
    }

    /** consumeClick */
    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    public int keyCode() {
        return key;
    }
}
