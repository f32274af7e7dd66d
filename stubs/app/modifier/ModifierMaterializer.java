// Stand-in for the UI runtime's materializeModifier under another name; app.modifier.ComposedModifiers does the work.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, u0.m composer) {
        return (UiModifier) ComposedModifiers.materialize(modifier, composer);
    }
}
