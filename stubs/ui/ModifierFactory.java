// Stand-in for the UI runtime's materializeModifier under another name; K0.a_2 does the work.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 rememberArrangement(Modifier2 modifier, u0.m composer) {
        return (Modifier2) K0.a_2.c(modifier, composer);
    }
}
