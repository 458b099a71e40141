// Part of the host's stand-in: the start. Loads the built mod jar as Forge would, then reads the
// player's typed commands from standard input, one a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;

public class Launcher {
    static final String USAGE = "commands: join NAME X Y Z | tick N | click X Y | chat TEXT | key K | rightclick X Y Z | break X Y Z | block X Y Z | status | quit";

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp 'stubs/target/lib/*:stubs/target/host-stub.jar' host.Launcher target/storymod.jar");
            System.exit(2);
        }
        Path jar = Path.of(args[0]);
        URLClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Game game = Game.start(jar, loader);
        Console.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!run(game, line.trim())) break;
        }
    }

    /** Runs one command; false on quit. */
    static boolean run(Game game, String line) {
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "" -> {
                }
                case "quit" -> {
                    return false;
                }
                case "join" -> game.join(words[1], num(words[2]), num(words[3]), num(words[4]));
                case "tick" -> game.tick(Integer.parseInt(words[1]));
                case "click" -> game.click(num(words[1]), num(words[2]));
                case "chat" -> game.chat(line.substring(4).trim());
                case "key" -> game.key(words[1]);
                case "rightclick" -> game.rightClick(pos(words));
                case "break" -> game.breakBlock(pos(words));
                case "block" -> Console.println(game.block(pos(words)).toString());
                case "status" -> game.status().forEach(Console::println);
                default -> Console.println(USAGE);
            }
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            Console.println(USAGE);
        }
        return true;
    }

    private static double num(String word) {
        return Double.parseDouble(word);
    }

    private static BlockPos pos(String[] words) {
        return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }
}
