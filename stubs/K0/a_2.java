// Stand-in for the UI runtime's ComposedModifier helpers under a short name.
package K0;

public final class a_2 {
    /** materializeModifier: this runtime has no composed modifiers, so the chain is already material. */
    public static s_2 c(s_2 modifier, u0.m composer) {
        return modifier;
    }
}
