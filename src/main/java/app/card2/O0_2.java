package app.card2;

/** Text field value helpers. */
public final class O0_2 {
    /** The selected text (annotations are not carried over). */
    public static w1.g_2 H(B1.TextFieldValue value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new w1.g_2(value.a.text.substring(Math.min(start, end), Math.max(start, end)), java.util.List.of());
    }

    /** The close handler the host provides to screens. */
    public static Kb.q_2 S(u0.m composer) {
        return (Kb.q_2) ((u0.I_2) composer).j(Kb.q_2.LOCAL);
    }

    /** The card screen of entry, shown unless the changed bits let it skip. */
    public static void m(T2.i_2 entry, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(entry, changed);
    }

    /** The choice item shown with its content, unless the changed bits let it skip. */
    public static void o(H0.d_2 item, E0.h_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}
