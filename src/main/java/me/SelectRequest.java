package me;

/** A selection request; text is the text typed for it, null or blank when none. */
public final class SelectRequest {
    public String text;
}
