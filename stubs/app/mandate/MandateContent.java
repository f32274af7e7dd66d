// Stand-in for the payments SDK's mandate screens' UI bodies, as far as this app calls them.
package app.mandate;

import app.compose.ui.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MandateContent {
    /** Shows the manage screen for resolver, unless the changed bits let it skip. */
    public static void render(ManageModeResolver resolver, Modifier2 modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).show(resolver, changed);
    }

    /** Shows the saved-method screen for state, unless the changed bits let it skip. */
    public static void renderSaved(MandateState state, boolean enabled, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(state, changed);
    }
}
