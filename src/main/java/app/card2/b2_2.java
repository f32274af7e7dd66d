package app.card2;

/** A composable body showing a label (the text slot of app.ui.TextContentLambda); the kind says which button it labels. */
public final class b2_2 extends app.ui.TextContentLambda {
    public b2_2(String label, int kind) {
        super(label, kind, (byte) 0);
    }
}
