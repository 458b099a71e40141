package ru.dallaza.storymod.Story.Engine.Utils;

import java.io.Serializable;

/**
 * A Runnable that can be sent as bytes: it wraps a serializable action, such as a
 * (Runnable & Serializable) lambda.
 */
public class SerializableRunnable implements Runnable, Serializable {
    private final Serializable runnable;

    public SerializableRunnable(Serializable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        ((Runnable) runnable).run();
    }
}
