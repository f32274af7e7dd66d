// Stand-in for the UI runtime's focus modifiers under another name.
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** modifier.focusRequester(target). */
    public static app.modifier.UiModifier focusTarget(app.modifier.Modifier modifier, FocusTarget target) {
        return new K0.CombinedModifier(modifier, "focusRequester", target);
    }
}
