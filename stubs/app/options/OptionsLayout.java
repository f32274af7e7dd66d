// Stand-in for the payments SDK's options screen, as far as this app calls it.
package app.options;

public final class OptionsLayout {
    private OptionsLayout() {
    }

    /** Shows state unless the changed bits let it skip. */
    public static void OptionsScreen(OptionsState state, app.focus.FocusTarget focusTarget, app.platform.KeyboardController keyboard, app.focus.FocusController focus,
            app.function.Action0 onFirst, android.content.Context context, app.function.Action0 onSecond, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new app.ui.ScaffoldContentLambda(state, focusTarget, keyboard, focus, onFirst, context, onSecond, changed, 4);
    }
}
