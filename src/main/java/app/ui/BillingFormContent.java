package app.ui;

import app.compose.ui.Modifier2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BillingFormContent {
    /**
     * Shows the presenter's form, unless the changed bits let it skip: its state field
     * (AdministrativeAreaElement) and its phone field (PhoneNumberElement), each over a controller
     * that reads the presenter's billing details, and its country field; the state and country are
     * drawn as text fields.
     */
    public static void render(CardDetailPresenter presenter, Modifier2 modifier, Composer composer, int changed) {
        if (((ComposerImpl) composer).show(presenter, changed)) {
            me.AreaController area = new me.AreaController(new flowutil.DerivedStateFlow(() -> presenter.state));
            ((ComposerImpl) composer).show(new me.AdministrativeAreaElement(new me.CardBrandType("state"), area), 0);
            si.DerivedStateFlow<Object> phone = new si.DerivedStateFlow<Object>(() -> presenter.phone, kotlinx.coroutines.flow.FlowKt.emptyFlow());
            ((ComposerImpl) composer).show(new me.PhoneNumberElement(me.i0_2.q, new me.w0_2(phone, phone)), 0);
            // The country field: its text follows the country the form's values forward (ActionHandler 0), prefilled from the details.
            me.ComponentFactory fields = textfield.TextFieldNode::new;
            presenter.form = new me.TextFieldController(fields.create(), new me.AreaController(new flowutil.DerivedStateFlow(() -> presenter.form.valueController.chosenValue)));
            chooseCountry(presenter.form, presenter.country);
            // Its text fields, state then country, through the SDK's text field: Next from the state, Done from the last.
            me.A1_2.c(area, true, 6, K0.p_2.m, null, 0, 0, new P0.B_2(), false, false, (u0.Composer) composer, 0, 0);
            me.A1_2.c(presenter.form.valueController, true, 7, K0.p_2.m, null, 0, 0, new P0.B_2(), false, false, (u0.Composer) composer, 0, 0);
            // The country field's node is the field drawn for it, so the text RefreshTextAction hands it shows there.
            java.util.List<Object> nodes = ((u0.I_2) composer).nodes;
            ((textfield.TextFieldNode) presenter.form.textHandle).field = (textfield.BasicTextField) nodes.get(nodes.size() - 1);
        }
    }

    /** The user's (or the details') country for the form: merged into its values, then shown in its country field. */
    public static void chooseCountry(me.TextFieldController form, String country) {
        if (country != null) {
            new me.ActionHandler(0, form).invoke(new me.OnValues(java.util.Collections.singletonMap(me.CardBrandType.COUNTRY, country)));
            new me.RefreshTextAction(form, 0).invoke();
        }
    }
}
