package me;

/** What decorates a text field (its label). */
public final class DecorationSpec {
    public final String label;

    public DecorationSpec(String label) {
        this.label = label;
    }
}
