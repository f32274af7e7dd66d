// Stand-in for the UI library's TextButton, as far as this app calls it.
package buttons;

import actions.Action;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.UiModifier;

public final class AlertDialogRenderer {
    /**
     * Shows the button as its modifier, then its content. The button is skipped when the changed
     * bits say its parameters are unchanged.
     */
    public static void renderButton(Action onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.show(modifier, changed)) {
            content.invoke(null, composer, 0);
        }
    }
}
