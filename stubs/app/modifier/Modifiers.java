// Stand-in for the UI runtime's Modifier helpers.
package app.modifier;

public final class Modifiers {
    /** then. */
    public static UiModifier chain(UiModifier modifier, K0.s_2 other) {
        return new K0.CombinedModifier(modifier, other);
    }

    /** materializeModifier: this runtime has no composed modifiers to expand, so the modifier as it is. */
    public static UiModifier materialize(UiModifier modifier, u0.m composer) {
        return modifier;
    }
}
