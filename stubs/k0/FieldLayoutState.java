// Stand-in for the UI runtime's text field state (its layout once laid out), as far as this app reads it.
package k0;

public final class FieldLayoutState {
    /** The layout, or null before the text is laid out. */
    public Laid layout;

    public Laid d() {
        return layout;
    }

    /** TextLayoutResultProxy: the laid-out text. */
    public static final class Laid {
        public final app.util.TextLayout a;

        public Laid(app.util.TextLayout a) {
            this.a = a;
        }
    }
}
