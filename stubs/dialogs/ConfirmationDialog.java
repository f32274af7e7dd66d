// Stand-in for the payments SDK's simple confirmation dialog, as far as this app calls it.
package dialogs;

import actions.Action;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ConfirmationDialog {
    /** Shows the dialog as its title, unless the changed bits say nothing changed. */
    public static void show(String title, boolean trust, Action onDismiss, Composer composer, int changed) {
        ((ComposerImpl) composer).show(title, changed);
    }
}
