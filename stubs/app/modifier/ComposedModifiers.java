// Stand-in for the UI runtime's ComposedModifier helpers under another name; K0.a_2 does the work.
package app.modifier;

public final class ComposedModifiers {
    /** materializeModifier. */
    public static Modifier materialize(Modifier modifier, u0.m composer) {
        return (Modifier) K0.a_2.c(modifier, composer);
    }
}
