package ru.dallaza.storymod.Story.Engine.Dialoge;

import java.io.Serializable;

// One answer in a Dialog: its text and the Dialog it leads to
public class Bench implements Serializable {
    String text;
    Dialog dialog;

    public Bench(String text, Dialog dialog) {
        this.text = text;
        this.dialog = dialog;
    }
}
