// Stand-in for Expo UI's merged button click lambdas under a short name.
package oh;

/** Kinds 0 to 3 (elevated, outlined, filled tonal, text button): sends a button-pressed event. */
public final class j_2 implements ki.a_2 {
    private final kotlin.jvm.functions.Function1 onButtonPressed;
    private final int kind;

    public j_2(kotlin.jvm.functions.Function1 onButtonPressed, int kind) {
        this.onButtonPressed = onButtonPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 3) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        onButtonPressed.invoke(new expo.modules.ui.button.ButtonPressedEvent());
        return Uh.z_2.a;
    }
}
