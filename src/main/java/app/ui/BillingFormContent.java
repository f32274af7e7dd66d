package app.ui;

import app.compose.ui.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BillingFormContent {
    /**
     * Shows the presenter's form, unless the changed bits let it skip: its state field
     * (AdministrativeAreaElement) and its phone field (PhoneNumberElement), each over a controller
     * that reads the presenter's billing details.
     */
    public static void render(CardDetailPresenter presenter, Modifier2 modifier, Composer composer, int changed) {
        if (((ComposerImpl) composer).show(presenter, changed)) {
            me.AreaController area = new me.AreaController(new flowutil.DerivedStateFlow(() -> presenter.state));
            ((ComposerImpl) composer).show(new me.AdministrativeAreaElement(new me.CardBrandType("state"), area), 0);
            si.DerivedStateFlow<Object> phone = new si.DerivedStateFlow<Object>(() -> presenter.phone, kotlinx.coroutines.flow.FlowKt.emptyFlow());
            ((ComposerImpl) composer).show(new me.PhoneNumberElement(me.i0_2.q, new me.w0_2(phone, phone)), 0);
        }
    }
}
