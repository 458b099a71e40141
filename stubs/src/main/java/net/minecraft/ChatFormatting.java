// Stand-in for Minecraft 1.19.2's ChatFormatting: the formatting codes that prefix chat text.
package net.minecraft;

public enum ChatFormatting {
    DARK_GREEN('2'), DARK_PURPLE('5'), RESET('r');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    /** Removes every formatting code from a text, as the chat shows it. */
    public static String m_126649_(String text) {
        return text == null ? null : text.replaceAll("\u00a7.", "");
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
