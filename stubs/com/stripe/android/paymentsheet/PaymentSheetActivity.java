// Stand-in for the payments SDK's payment sheet activity: it does the SDK's screen-host part (view model, composition, the user's taps) and hands the rest to the app's code.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.cards.AppComponent;
import app.coroutine.BillingFormSection;
import app.coroutine.CvcRecollectionSection;
import app.coroutine.CvcRecollectionState;
import app.coroutine.MandateSection;
import app.coroutine.PaymentSection;
import app.coroutine.SavedPaymentSection;
import app.di.CoreModule;
import app.init.LambdaSwitch;
import app.lazy.LazyDispatcher;
import app.mandate.ManageModeResolver;
import app.mandate.MandateState;
import app.ui.CardDetailPresenter;
import app.ui.CvcRecollectionInteractor;
import app.ui.CvcRecollectionViewState;
import checkout.Confirmer;
import checkout.ConfirmationState;
import checkout.DetailsHolder;
import checkout.Reporter;
import checkout.SheetController;
import configuration.SheetConfiguration;
import flow.MutableStateFlowHolder;
import flows.Flows;
import flows.ReadonlyValueFlow;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

/**
 * The sheet for its extras (screen: "cvc" | "billing" | "mandate" | "saved" | "wallets", the merchant's name):
 * once created it builds the app's DI component, takes the sheet's view model from it, sends it to
 * the screen, composes that screen, reruns its restart scopes, then runs the user's actions on it
 * through the app's handlers. What it showed is kept in {@link #shown}. A dismissal finishes it
 * cancelled; without a publishable key it finishes with the error; a confirmation keeps it open
 * (the confirmer's stand-in never answers a payment as paid). With no screen it shows nothing.
 */
public final class PaymentSheetActivity extends Activity {
    /**
     * The user's actions on the sheet, in order, as the example or a test gives them: "select:card",
     * "toggle", "confirm", "dismiss", "country:CA" (a country chosen in the billing form), and input
     * to its text fields: "tap:0:12:8", "type:NY", "ime" (see textfield.BasicTextField.input).
     */
    public static final List<String> userActions = new ArrayList<>();

    private String merchantName;
    private String screen;

    /** What the sheet showed and what the user's actions did, once presented. */
    public final JSONObject shown = new JSONObject();
    /** Whether the user's actions dismissed the sheet, or confirmed a selection. */
    public boolean dismissed;
    public ConfirmationState confirmed;
    /** The view model the app's DI component built, once presented. */
    public PaymentSheetViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merchantName = getIntent().getStringExtra("merchant_display_name");
        screen = getIntent().getStringExtra("screen");
        if (screen == null) {
            return;
        }
        // Shop Pay's button starts its activity, with its arguments when the sheet was configured for it.
        if (screen.equals("shopPay")) {
            android.content.Intent shopPay = new android.content.Intent(this, com.stripe.android.shoppay.ShopPayActivity.class);
            if (getIntent().getBooleanExtra("shopPayConfiguration", false)) {
                payments.PaymentConfiguration configuration = payments.PaymentConfiguration.instance;
                shopPay.putExtra("shop_pay_args", new shoppay.ShopPayArgs(configuration.publishableKey, configuration.accountId));
            }
            startActivity(shopPay);
            return;
        }
        // The Link button opens the Link activity on the route the configuration's link names ({route, paymentDetails}).
        if (screen.equals("link")) {
            // The Link button's label (ButtonLabelContent 0): the SDK's Link logo (a painter of no drawable here), tinted, described by its resource.
            ComposerImpl linkButton = new ComposerImpl();
            linkButton.provided.put(B4.a_2.LocalContext, this);
            new app.coroutines2.ButtonLabelContent(0xFF000000L, new W0.DrawablePainter(null)).e("Link", linkButton, 0);
            putJson("linkButton", names(linkButton.shown));
            startActivity(new android.content.Intent(this, com.stripe.android.link.LinkActivity.class).putExtras(getIntent()));
            return;
        }
        // An intent that asks for a confirmation challenge goes on to the challenge.
        if (screen.equals("challenge")) {
            startActivity(new android.content.Intent(this, com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity.class));
            return;
        }
        // A payment method whose payment is polled for goes on to the polling screen.
        if (screen.equals("polling")) {
            startActivity(new android.content.Intent(this, com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class)
                    .putExtra("merchant_display_name", merchantName));
            return;
        }
        // The card form with Link enabled shows Link's inline sign-up for the configuration's email and phone.
        if (screen.equals("linkSignUp")) {
            signUp(getIntent().getStringExtra("email"), getIntent().getStringExtra("phone"));
            return;
        }
        try {
            if (screen.equals("wallets")) {
                wallets();
                return;
            }
            present();
        } catch (IllegalStateException e) {
            setResult(RESULT_CANCELED, new android.content.Intent().putExtra("error", e.getMessage()));
            finish();
        } catch (org.json.JSONException | android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
        if (dismissed) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /** A composer that keeps the restart scopes its groups close, as the runtime keeps them for recomposition. */
    private static final class Recomposer extends ComposerImpl {
        final List<ScopeUpdate> closed = new ArrayList<>();

        @Override
        public ScopeUpdate endRestartGroup() {
            ScopeUpdate scope = super.endRestartGroup();
            closed.add(scope);
            return scope;
        }
    }

    /**
     * Composes Link's inline sign-up in the card form (SignUpScreen.SignUpFields) for the sign-up's view model, with
     * the email field focused and the keyboard up as the user typed the email, then reruns its restart scopes.
     */
    private void signUp(String email, String phone) {
        me.w0_2 phoneController = new me.w0_2(new si.DerivedStateFlow<>(() -> phone, kotlinx.coroutines.flow.FlowKt.emptyFlow()),
                new si.DerivedStateFlow<>(() -> null, kotlinx.coroutines.flow.FlowKt.emptyFlow()));
        String step = getIntent().getStringExtra("sign_up_state");
        mc.e_2 signUpState = mc.e_2.valueOf(step == null ? "InputtingPrimaryField" : step);
        com.google.firebase.messaging.g_2 viewModel = new com.google.firebase.messaging.g_2();
        viewModel.p = StateFlowKt.MutableStateFlow(new app.coroutines2.SignUpViewState(signUpState, email));
        // Each text field adds itself to the focus owner as it is attached; the email field has focus.
        app.focus.FocusHandlerImpl focus = new app.focus.FocusHandlerImpl(0);
        focus.focused = 0;
        m1.o0_2 keyboard = new m1.o0_2();
        keyboard.showing = true;
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(platform.CompositionLocals.focusManagerKey, focus);
        composer.provided.put(m1.n0_2.r, keyboard);
        // The name field is empty until the user enters one; showEmail and showPhone carry showAllFields and isRequired
        // (see SignUpScreen.FormFields).
        app.coroutines2.SignUpScreen.SignUpFields(null, viewModel, () -> email, phoneController, () -> null, signUpState,
                getIntent().getBooleanExtra("show_all_fields", false), getIntent().getBooleanExtra("required", false), false,
                true, false, false, null, () -> null, () -> null, K0.p_2.m, composer, 0, 0);
        try {
            shown.put("shown", names(composer.shown));
            shown.put("focused", focus.focused);
            shown.put("keyboardShowing", keyboard.showing);
            JSONArray restart = new JSONArray();
            ComposerImpl recomposer = new ComposerImpl();
            recomposer.provided.putAll(composer.provided);
            for (u0.s0_2 scope : new ArrayList<>(composer.scopes)) {
                restart.put(scope.d.getClass().getSimpleName());
                scope.d.invoke(recomposer, 0);
            }
            shown.put("restart", restart);
            shown.put("recomposed", names(recomposer.shown));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the sheet; throws IllegalStateException when the payments SDK was not initialised with a key. */
    private void present() throws org.json.JSONException {
        String publishableKey = (String) new LazyDispatcher(12, getApplication()).invoke();
        AppComponent component = new AppComponent(new Nc.PaymentModule(), new k4.ProviderModule(), new i4.ConfigurationModule(),
                new k4.ProviderModule(), new CoreModule(), new tc.EventCallbacks(), new i4.ConfigurationModule(),
                new SavedStateHandle(new Bundle()), getApplication(), merchantName, null);
        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) component.sheetViewModelProvider.get();
        this.viewModel = viewModel;

        MutableStateFlowHolder selection = new MutableStateFlowHolder((Object) null);
        CardDetailPresenter presenter = new CardDetailPresenter();
        presenter.state = getIntent().getStringExtra("state");
        presenter.phone = getIntent().getStringExtra("phone");
        presenter.country = getIntent().getStringExtra("country");
        viewModel.navigate(section(screen, viewModel, publishableKey.startsWith("pk_test_"), selection, presenter));
        PaymentSection section = viewModel.currentScreen;
        shown.put("screen", section.getClass().getSimpleName());
        shown.put("anchor", section.getAnchor().name());

        Recomposer composer = new Recomposer();
        // The sheet's focus owner (LocalFocusManager), which the screen's text fields join.
        app.focus.FocusHandlerImpl focus = new app.focus.FocusHandlerImpl(0);
        composer.provided.put(platform.CompositionLocals.focusManagerKey, focus);
        section.Render(new K0.CombinedModifier(K0.p_2.m, "fillMaxWidth"), composer, 0);
        shown.put("shown", names(composer.shown));
        ComposerImpl recomposer = new ComposerImpl();
        recomposer.provided.putAll(composer.provided);
        recomposer.kept = composer.nodes;
        JSONArray restart = new JSONArray();
        for (ScopeUpdate scope : composer.closed) {
            restart.put(scope.updateBlock.getClass().getSimpleName());
            scope.updateBlock.invoke(recomposer, 0);
        }
        shown.put("restart", restart);
        shown.put("recomposed", names(recomposer.shown));
        Object subtitle = section.getSubtitle(false, false).getValue();
        shown.put("subtitle", subtitle instanceof text.ResolvableText ? ((text.ResolvableText) subtitle).resId : JSONObject.NULL);
        Object status = section.getStatusText().getValue();
        shown.put("status", status instanceof Boolean ? status : status == null ? JSONObject.NULL : status.getClass().getSimpleName());
        flow.StateFlow complete = (flow.StateFlow) new LambdaSwitch(0).invoke(section);
        flow.StateFlow enabled = section.getButtonEnabled((Boolean) complete.getValue());
        shown.put("buttonEnabled", section.getShowButton() ? enabled.getValue() : JSONObject.NULL);

        Confirmer confirmer = new Confirmer(viewModel.scope);
        SheetController controller = new SheetController(new SheetConfiguration(SheetConfiguration.Mode.Confirm, merchantName),
                new selection.SelectionState(new ReadonlyValueFlow(selection)), new SheetController.Overrides(null),
                chosen -> viewModel.effect(chosen), new args.SheetArguments(null, null), viewModel.scope, confirmer,
                new SheetController.LinkHandler(new ReadonlyValueFlow(new MutableStateFlowHolder(link.LinkStatus.LoggedOut))));
        Reporter reporter = new Reporter(null, transitions.Phase.SHOWN, (callbacks.DismissCallback) () -> {
            dismissed = true;
            return app.lang.Unit.INSTANCE;
        });
        boolean[] expanded = {false};
        List<textfield.BasicTextField> fields = textfield.BasicTextField.fields(recomposer.nodes);
        for (String action : userActions) {
            if (action.startsWith("select:")) {
                selection.setValue("card".equals(action.substring(7)) ? new selections.CardSelection() : null);
                Object row = new LazyDispatcher(13, new selection.SelectionHolder(controller.selectionState)).invoke();
                shown.put("row", row == null ? JSONObject.NULL : row.getClass().getSimpleName());
            } else if (action.startsWith("country:") && presenter.form != null) {
                app.ui.BillingFormContent.chooseCountry(presenter.form, action.substring(8));
                shown.put("country", ((textfield.TextFieldNode) presenter.form.textHandle).field.selection.textState.visibleText().text);
            } else if (action.equals("toggle")) {
                new LazyDispatcher(14, new sheet.SheetState(expanded[0], value -> expanded[0] = (Boolean) value)).invoke();
                shown.put("expanded", expanded[0]);
            } else if (action.equals("confirm")) {
                new LazyDispatcher(22, new DetailsHolder(controller)).invoke();
                confirmed = confirmer.confirming.getValue();
                shown.put("confirming", confirmed == null ? JSONObject.NULL
                        : new JSONObject().put("selection", confirmed.selection == null ? JSONObject.NULL : confirmed.selection.getClass().getSimpleName())
                                .put("link", confirmed.linkStatus.name()));
            } else if (action.equals("dismiss")) {
                new LazyDispatcher(26, reporter).invoke();
                shown.put("dismissed", dismissed);
            } else if (textfield.BasicTextField.input(fields, action)) {
                shown.append("focused", focus.focused);
            }
        }
        if (!fields.isEmpty()) {
            JSONArray texts = new JSONArray();
            for (textfield.BasicTextField field : fields) {
                texts.put(new JSONObject().put("text", field.selection.textState.visibleText().text).put("keyboard", field.keyboardText)
                        .put("cursor", field.selection.shownSelection).put("pressed", new JSONArray().put(field.gestures.getPressX()).put(field.gestures.getPressY()))
                        .put("lines", new JSONArray().put(field.lines.minLineCount).put(field.lines.maxLineCount)));
            }
            shown.put("fields", texts);
        }
        shown.put("buttonEnabledAfter", section.getShowButton() ? enabled.getValue() : JSONObject.NULL);
        shown.put("effects", names(viewModel.effectsSeen));
        // The primary button's state for the section (DispatchingFunction 4): initPaymentSheet's primaryButtonLabel or
        // the pay resource, enabled with a selection; none where the section shows no button and no wallet is ready.
        app.ui.UIState button = (app.ui.UIState) new app.payment.ui.DispatchingFunction(4, new holder.ValueHolder(
                new app.link.ui.CheckoutState(getIntent().getStringExtra("primary_button_label"), null, new app.link.ui.BillingDetailsCollection(
                        app.link.ui.CheckoutSaveMode.Automatic, app.link.ui.CheckoutAddressMode.Full, false), null, null),
                (callbacks.Action) () -> new LazyDispatcher(22, new DetailsHolder(controller)).invoke()))
                .invoke(section, enabled.getValue(), selection.getValue() == null ? null : new walletui.PaymentMethodDetails(true), null);
        shown.put("button", button == null ? JSONObject.NULL : new JSONObject().put("enabled", button.enabled)
                .put("label", button.label instanceof Ka.StaticText ? ((Ka.StaticText) button.label).resolve(this) : ((text.ResolvableText) button.label).resId));
    }

    /**
     * The wallet buttons above the form: the checkout graph (app.di2.ScreenComponent) builds the
     * sheet's view model for what initPaymentSheet configured (Google Pay, Link, Shop Pay), the wallet
     * service tells whether Google Pay is ready, and the view model shows the buttons; the user's
     * taps ("googlePay", "link", "shopPay") check out with that wallet.
     */
    private void wallets() throws org.json.JSONException, android.os.RemoteException {
        boolean testEnv = getIntent().getBooleanExtra("google_pay_test", false);
        String country = getIntent().getStringExtra("google_pay_country");
        app.link.ui.GooglePaySettings googlePay = country == null ? null : new app.link.ui.GooglePaySettings(testEnv
                ? app.link.ui.CheckoutEnvironmentType.Test : app.link.ui.CheckoutEnvironmentType.Production, country,
                getIntent().getStringExtra("google_pay_currency"), null, null);
        app.link.ui.CheckoutState checkout = new app.link.ui.CheckoutState(getIntent().getStringExtra("primary_button_label"), googlePay,
                new app.link.ui.BillingDetailsCollection(app.link.ui.CheckoutSaveMode.Automatic, app.link.ui.CheckoutAddressMode.Full, false), null, null);
        config.ConfigModule config = new config.ConfigModule();
        app.di2.ScreenComponent component = new app.di2.ScreenComponent(new app.di.IdModule(), config, config, new platform.PlatformModule(),
                new platform.PlatformServices(), new settings.SettingsModule(), new platform.PlatformServices(), config, new binding.BindingModule(),
                getApplication(), new SavedStateHandle(new Bundle()), new app.link.ui.CheckoutViewModelState(
                        new app.link.ui.CheckoutArguments(java.util.Map.of("checkoutState", checkout)), new app.link.ui.Merchant(merchantName)));
        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) component.delegateProvider.get();
        this.viewModel = viewModel;
        List<sheet.PaymentMethodType> types = new ArrayList<>();
        boolean link = getIntent().getBooleanExtra("link", false);
        if (googlePay != null) {
            types.add(sheet.PaymentMethodType.GooglePay);
        }
        if (link) {
            types.add(sheet.PaymentMethodType.Link);
        }
        if (getIntent().getBooleanExtra("shopPayConfiguration", false)) {
            types.add(sheet.PaymentMethodType.ShopPay);
        }
        viewModel.getSheetConfigFlow().setValue(new sheet.PaymentSheetConfig(link, types, null, null, null, null));
        actions.ActionsHolder wallet = (actions.ActionsHolder) new LazyDispatcher(11,
                new actions.ActionsFactory(new actions.ClientFactory(this), new actions.Environment(testEnv ? 3 : 1))).invoke();
        Boolean ready = (Boolean) wallet.client.isReadyToPay("{\"apiVersion\": 2, \"apiVersionMinor\": 0, \"allowedPaymentMethods\": [{\"type\": \"CARD\"}]}").result;
        wallets.FormState wallets = (wallets.FormState) viewModel.walletsState(ready, checkout.primaryButtonLabel);
        shown.put("screen", "wallets").put("googlePayReady", ready == null ? JSONObject.NULL : ready);
        if (wallets != null) {
            shown.put("wallets", new JSONObject()
                    .put("link", wallets.link == null ? JSONObject.NULL : wallets.link.details.getClass().getSimpleName())
                    .put("googlePay", wallets.googlePay == null ? JSONObject.NULL : wallets.googlePay.billingAddress == null ? "no billing address"
                            : wallets.googlePay.billingAddress.mode.name())
                    .put("shopPay", wallets.shopPay != null).put("label", wallets.labelResId));
            for (String action : userActions) {
                callbacks.Action tap = action.equals("googlePay") ? wallets.onGooglePay : action.equals("link") ? wallets.onLink
                        : action.equals("shopPay") ? wallets.onShopPay : null;
                if (tap != null) {
                    tap.invoke();
                }
            }
        }
        JSONArray checkouts = new JSONArray();
        for (Object effect : viewModel.effectsSeen) {
            checkouts.put(String.valueOf(effect));
        }
        shown.put("checkout", checkouts);
    }

    /** The screen the configuration names, over the view model's scope; the mandate's button follows the selection; the billing form edits the presenter's details. */
    private static PaymentSection section(String screen, PaymentSheetViewModel viewModel, boolean testMode, MutableStateFlowHolder selection,
            CardDetailPresenter presenter) {
        switch (screen) {
            case "cvc":
                return new CvcRecollectionSection(new CvcRecollectionInteractor(StateFlowKt.MutableStateFlow(new CvcRecollectionViewState(testMode)), viewModel.scope),
                        new CvcRecollectionState());
            case "billing":
                return new BillingFormSection(presenter);
            case "mandate":
                return new MandateSection(new ManageModeResolver((flow.StateFlow) Flows.mapState(selection, chosen -> chosen != null)));
            case "saved":
                return new SavedPaymentSection(new MandateState(viewModel.scope), selection.getValue() != null);
            default:
                throw new IllegalArgumentException("Unknown screen: " + screen);
        }
    }

    private void putJson(String name, Object value) {
        try {
            shown.put(name, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static JSONArray names(List<Object> values) {
        JSONArray names = new JSONArray();
        for (Object value : values) {
            names.put(value instanceof me.PhoneNumberElement ? "PhoneNumberElement " + ((me.PhoneNumberElement) value).controller.w()
                    : value instanceof me.AdministrativeAreaElement ? "AdministrativeAreaElement " + ((me.AreaController) ((me.AdministrativeAreaElement) value).getController()).selectedValue.valueGetter.invoke()
                    : value instanceof me.d1_2 ? "d1_2 " + ((me.d1_2) value).s()
                    : value instanceof me.w0_2 ? "w0_2 " + ((me.w0_2) value).w()
                    : value instanceof List ? names((List<Object>) value) : value instanceof String ? value
                    : value == null ? JSONObject.NULL : value.getClass().getSimpleName());
        }
        return names;
    }
}
