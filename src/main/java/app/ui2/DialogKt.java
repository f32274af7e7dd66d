package app.ui2;

import kotlin.jvm.functions.Function2;

/** The picker dialog: a surface shown over the screen, with the picker as its content. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * Shows the dialog's theme and composes the buttons that are given, then content.
     * onDismissRequest is the host's to call when the dialog is dismissed.
     */
    public static void dialog(app.function.Action onDismissRequest, Function2 confirmButton, boolean dismissOnClickOutside,
            Function2 dismissButton, DialogTheme theme, Object properties, Function2 content, u0.m composer, int changed,
            int defaults) {
        ((runtime.ComposerImpl) composer).show(theme, changed);
        if (confirmButton != null) {
            confirmButton.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
