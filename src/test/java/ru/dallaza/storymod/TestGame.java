package ru.dallaza.storymod;

import java.nio.file.Path;

import host.Game;

/**
 * The game with the mod loaded from the build's classes, as the launcher loads the jar. Each test
 * class runs in its own JVM, and its tests share this one game.
 */
public class TestGame {
    public static Game game() throws Exception {
        return Game.current() != null ? Game.current() : Game.start(Path.of("target/classes"), TestGame.class.getClassLoader());
    }
}
