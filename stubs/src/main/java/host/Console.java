// Part of the host's stand-in: what the player would see, printed as it happens (UTF-8) and kept.
package host;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Console {
    private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private static final List<String> LINES = new ArrayList<>();

    public static synchronized void println(String line) {
        LINES.add(line);
        OUT.println(line);
    }

    /** Every line printed so far. */
    public static synchronized List<String> lines() {
        return List.copyOf(LINES);
    }
}
