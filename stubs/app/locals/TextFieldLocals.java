// Stand-in for Expo UI's text field composition locals, as far as this app calls them.
package app.locals;

public final class TextFieldLocals {
    /** The inner text field slot; none by default. */
    public static final u0.Q0_2 INNER_TEXT_FIELD = new u0.Q0_2(() -> null);
    /** Whether the field's text is empty; true by default. */
    public static final u0.Q0_2 IS_EMPTY = new u0.Q0_2(() -> true);
}
