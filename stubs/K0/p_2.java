// Stand-in for the UI runtime's empty Modifier (the Modifier companion) under a short name.
package K0;

public final class p_2 implements ui.Arrangement, app.modifier.Modifier2, app.modifier.ModifierRoot, app.modifier.UiModifier, app.modifier.Arrangement {
    public static final p_2 m = new p_2();

    private p_2() {
    }

    /** then on the empty modifier is other itself. */
    @Override
    public s_2 G(s_2 other) {
        return other;
    }
}
