package app.util;

/** The result of laying out a text, as the press handlers read it. */
public final class FunctionAdapter {
    public final TextLayout layout;

    public FunctionAdapter(TextLayout layout) {
        this.layout = layout;
    }
}
