package app.ui;

import app.compose.ui.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BillingFormContent {
    /** Shows the presenter's form, unless the changed bits let it skip. */
    public static void render(CardDetailPresenter presenter, Modifier2 modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).show(presenter, changed);
    }
}
