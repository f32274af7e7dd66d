package app.ui;

/** Modifier helpers for the layouts that hold form fields. */
public final class FormFieldHolder {
    /** materializeModifier: this runtime has no composed modifiers, so the chain is used as it is. */
    public static app.modifier.Modifier applyModifier(app.modifier.Modifier modifier, u0.m composer) {
        return modifier;
    }
}
