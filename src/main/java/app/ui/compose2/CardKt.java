package app.ui.compose2;

/** The card rows: each shows its item (or text) at its index through the composer, skipping per the changed bits. */
public final class CardKt {
    private CardKt() {
    }

    /** A selectable row. */
    public static void d(X_2 item, j0_2 state, Integer index, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(item, index), changed);
    }

    /** An editable row. */
    public static void c(X_2 item, C_2 state, Integer index, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(item, index), changed);
    }

    /** A text row whose item comes from provider when shown. */
    public static void a(javax.inject.Provider provider, j0_2 state, String text, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
