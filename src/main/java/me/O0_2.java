package me;

/** A field that is told whether its form is unchanged: a the field, b takes the text "true" or "false". */
public final class O0_2 {
    public final i0_2 a;
    public final Sink b;

    public O0_2(i0_2 a, Sink b) {
        this.a = a;
        this.b = b;
    }

    /** Takes a field's new text. */
    public interface Sink {
        void r(String text);
    }
}
