package app.ui;

import app.compose.ui.Modifier2;
import app.coroutine.CvcRecollectionState;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CvcRecollectionContent {
    /** Shows the CVC field for the interactor, unless the changed bits let it skip. */
    public static void render(CvcRecollectionInteractor interactor, CvcRecollectionState state, Modifier2 modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).show(state, changed);
    }
}
