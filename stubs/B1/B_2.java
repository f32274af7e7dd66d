// Stand-in for the UI runtime's TextFieldValue under a short name: B1.TextFieldValue with its copy.
package B1;

public final class B_2 extends TextFieldValue {
    /** The text field value's saver: it restores [text, selection]. */
    public static final ValueSaver d = new ValueSaver(saved -> {
        java.util.List<?> parts = (java.util.List<?>) saved;
        return new B_2(new w1.g_2((String) parts.get(0)), (Long) parts.get(1));
    });

    public B_2(w1.g_2 text, long selection) {
        super(text, selection);
    }

    /** copy(text, selection): this runtime keeps no composition, so mask has nothing more to keep. */
    public static B_2 b(B_2 state, w1.g_2 text, long selection, int mask) {
        return new B_2(text, selection);
    }
}
