package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.ReadableMap;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet's screens, shown by presentPaymentSheet through the sheet's stand-in, with the user's actions on them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetScreensTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        payments.PaymentConfiguration.instance = null;
        PaymentSheetActivity.userActions.clear();
    }

    private Object call(String method, String args) throws Exception {
        return ReactCall.call(activity, "StripeSdk", method, new JSONArray(args), null);
    }

    /** Initialises with the key (none when null), configures the sheet for the screen and presents it with the user's actions. */
    private ReadableMap present(String key, String screen, String... actions) throws Exception {
        return presentConfigured(key, screen, "", actions);
    }

    /** present, with extra configuration entries (",\"key\": value") after the screen. */
    private ReadableMap presentConfigured(String key, String screen, String extra, String... actions) throws Exception {
        if (key != null) {
            call("initialise", "[{\"publishableKey\": \"" + key + "\"}]");
        }
        call("initPaymentSheet", "[{\"merchantDisplayName\": \"Shop\", \"paymentIntentClientSecret\": \"pi_3Ab_secret_x\", \"screen\": \"" + screen + "\"" + extra + "}]");
        PaymentSheetActivity.userActions.addAll(List.of(actions));
        return (ReadableMap) call("presentPaymentSheet", "[{}]");
    }

    /** The last activity of the type that ReactCall created. */
    private static <T> T last(Class<T> type) {
        Object last = null;
        for (Object created : ReactCall.created) {
            last = type.isInstance(created) ? created : last;
        }
        return type.cast(last);
    }

    private JSONObject shown() {
        return last(PaymentSheetActivity.class).shown;
    }

    @Test
    public void theCvcScreenConfirmsTheSelectedCardWithoutAnsweringItPaid() throws Exception {
        // The sheet stays open after the confirmation; the user then closes it.
        ReadableMap result = present("pk_live_1", "cvc", "select:card", "confirm");
        JSONObject shown = shown();
        assertEquals("CvcRecollectionSection", shown.getString("screen"));
        assertEquals("PrimaryButtonAnchored", shown.getString("anchor"));
        assertEquals("[\"CvcRecollectionState\"]", shown.getJSONArray("recomposed").toString());
        assertEquals(2131952439, shown.getInt("subtitle"));
        assertEquals(true, shown.getBoolean("status"));
        assertEquals("CardRow", shown.getString("row"));
        assertEquals("{\"selection\":\"CardSelection\",\"link\":\"LoggedOut\"}", shown.getJSONObject("confirming").toString());
        assertEquals("[\"CardSelection\"]", shown.getJSONArray("effects").toString());
        assertEquals("Canceled", result.getMap("error").getString("code"));
    }

    @Test
    public void theMandateScreensButtonFollowsTheSelectionAndDismissCancels() throws Exception {
        ReadableMap result = present("pk_test_1", "mandate", "select:card", "toggle", "dismiss");
        JSONObject shown = shown();
        assertEquals(false, shown.getBoolean("buttonEnabled"));
        assertEquals(true, shown.getBoolean("buttonEnabledAfter"));
        assertEquals(true, shown.getBoolean("expanded"));
        assertEquals(2131952354, shown.getInt("subtitle"));
        assertEquals("Canceled", result.getMap("error").getString("code"));
    }

    @Test
    public void theBillingFormHidesItsButtonAndTheSavedScreenFixesItsOwn() throws Exception {
        presentConfigured("pk_test_1", "billing", ", \"defaultBillingDetails\": {\"address\": {\"state\": \"CA\"}, \"phone\": \"+14155550123\"}", "dismiss");
        assertEquals("[\"CardDetailPresenter\",\"AdministrativeAreaElement CA\",\"PhoneNumberElement +14155550123\",\"d1_2 CA\",\"d1_2 null\"]", shown().getJSONArray("shown").toString());
        assertEquals(JSONObject.NULL, shown().get("buttonEnabled"));
        present("pk_test_1", "saved", "select:card", "dismiss");
        assertEquals("[\"MandateState\"]", shown().getJSONArray("shown").toString());
        assertEquals(false, shown().getBoolean("buttonEnabledAfter"));
    }

    /** The sheet's view model is built over the DI component's switching providers (payment.di.SwitchingProvider 6 and 7). */
    @Test
    public void theSheetsViewModelIsBuiltOverTheSwitchingProviders() throws Exception {
        present("pk_test_1", "saved", "dismiss");
        Object[] inputs = last(PaymentSheetActivity.class).viewModel.inputs;
        assertEquals(saved.HandleStore.class, ((tf.d_2) inputs[6]).get().getClass());
        assertNull(((tf.d_2) inputs[10]).get());
    }

    /** A country chosen in the billing form goes into the form's values (ActionHandler 0), which forward it to its country field (RefreshTextAction). */
    @Test
    public void theBillingFormsCountryFieldShowsTheChosenCountry() throws Exception {
        presentConfigured("pk_test_1", "billing", ", \"defaultBillingDetails\": {\"address\": {\"country\": \"US\"}}", "country:CA", "dismiss");
        assertEquals("CA", shown().getString("country"));
        assertEquals("CA", shown().getJSONArray("fields").getJSONObject(1).getString("text"));
    }

    /** The primary button's state (DispatchingFunction 4) carries initPaymentSheet's primaryButtonLabel and is enabled once a card is selected. */
    @Test
    public void theButtonShowsTheConfiguredLabelOnceACardIsSelected() throws Exception {
        presentConfigured("pk_test_1", "mandate", ", \"primaryButtonLabel\": \"Pay 5\"", "select:card", "dismiss");
        assertEquals("{\"enabled\":true,\"label\":\"Pay 5\"}", shown().getJSONObject("button").toString());
    }

    @Test
    public void theSheetIsRefusedBeforeTheKeyIsSet() throws Exception {
        ReadableMap error = present(null, "cvc", "confirm").getMap("error");
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.getString("message"));
        assertNull(shown().optJSONObject("confirming"));
    }

    /** collectBankAccount's activity presents the bank connection sheet: its view model from LambdaSwitch 5, its content from LambdaWrapper 19, recomposed by ComposableLambda 1. */
    @Test
    public void collectBankAccountShowsTheBankConnectionSheetOnItsFirstPane() throws Exception {
        call("initialise", "[{\"publishableKey\": \"pk_test_1\"}]");
        call("collectBankAccount", "[true, \"pi_3Ab_secret_x\", {\"paymentMethodData\": {\"billingDetails\": {\"name\": \"Ann\"}}}]");
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity sheet =
                last(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.class);
        assertEquals("pi_3Ab_secret_x", ((sheetstate.NativeSheetState) sheet.viewModel.getP().getValue()).intentHolder.clientSecret);
        assertEquals("[\"h_2\",\"NativeSheetState\",\"CONSENT\"]", sheet.shown.getJSONArray("shown").toString());
        assertEquals("[\"CONSENT\"]", sheet.shown.getJSONArray("recomposed").toString());
    }

    /** A polled payment goes on to the polling screen: polling runs while it is started (ViewModelLifecycleObserver), and the user's cancel asks for the cancel dialog. */
    @Test
    public void thePollingScreenPollsWhileStartedAndCancelAsksToConfirm() throws Exception {
        present("pk_test_1", "polling", "cancel");
        com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity polling =
                last(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class);
        assertEquals(true, polling.shown.getBoolean("polling"));
        assertEquals(true, polling.shown.getBoolean("cancelDialog"));
        assertEquals("[\"StatefulComposeLambda\",\"ComposeLambdaWrapper\"]", polling.shown.getJSONArray("restart").toString());
    }

    /** Shop Pay's button starts its activity, whose view model LambdaSwitch 13 makes from its arguments, and which refuses to start without them. */
    @Test
    public void shopPayStartsWithItsArgumentsAndIsRefusedWithoutThem() throws Exception {
        presentConfigured("pk_test_1", "shopPay", ", \"shopPayConfiguration\": {}");
        assertEquals("ShopPayViewModel", last(com.stripe.android.shoppay.ShopPayActivity.class).shown.getString("viewModel"));
        present("pk_test_1", "shopPay");
        com.stripe.android.shoppay.ShopPayActivity refused = last(com.stripe.android.shoppay.ShopPayActivity.class);
        assertEquals("shoppay.MissingArgsException: No args found", refused.shown.getString("error"));
        assertEquals(true, refused.isFinishing());
    }

    /** The Link button opens the Link activity: its nav host (SearchNavHostBuilder 0) shows the item route's details, or goes back without them. */
    @Test
    public void linkShowsTheItemRouteOrGoesBackWithoutDetails() throws Exception {
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"item/detail\", \"paymentDetails\": \"csmrpd_1\"}");
        JSONObject detail = last(com.stripe.android.link.LinkActivity.class).shown;
        assertEquals("ItemDetails(csmrpd_1)", detail.getJSONArray("shown").getString(3));
        assertEquals("[\"RouteContentLambda\",\"FilterLayoutLambda\",\"SearchContentLambda\"]", detail.getJSONArray("restart").toString());
        assertEquals("[\"DrawablePainter\"]", shown().getJSONArray("linkButton").toString());
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"item/summary\"}");
        assertEquals(true, last(com.stripe.android.link.LinkActivity.class).shown.getBoolean("navigatedBack"));
    }

    /** Link's verification route shows the code field (ComposeContentLambda 10): typed digits fill its cells, a backspace in an empty cell clears the one before (BackspaceKeyHandler), and a full code disables the field while it is checked. */
    @Test
    public void linkVerificationFillsAndClearsTheCodeCells() throws Exception {
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"verification\"}", "otp:123", "backspace:2");
        JSONObject shown = last(com.stripe.android.link.LinkActivity.class).shown;
        assertEquals("cell 0 \"\"", shown.getJSONArray("shown").getString(0));
        assertEquals("[\"ComposeContentInvoker\"]", shown.getJSONArray("restart").toString());
        assertEquals("[\"backspace in cell 3: handled\",\"backspace in cell 2: handled\"]", shown.getJSONArray("keys").toString());
        assertEquals("cell 0 \"1\"", shown.getJSONArray("after").getString(0));
        assertEquals("cell 1 \"\"", shown.getJSONArray("after").getString(1));
        assertEquals(1, shown.getInt("focused"));
        PaymentSheetActivity.userActions.clear();
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"verification\"}", "otp:123456");
        assertEquals("cell 5 \"6\" disabled", last(com.stripe.android.link.LinkActivity.class).shown.getJSONArray("after").getString(5));
    }

    /**
     * Link's wallet route shows the configuration's cards and hands its rows and buttons the view model's references
     * (DispatchFunction1 23-28): a card is selected, the list expanded, a card made default (CardDetailsLaunch loads it
     * in the view model's scope, then clears the update), a billing update and the list open navigate.
     */
    @Test
    public void linkWalletRunsTheUsersActionsThroughTheViewModelsReferences() throws Exception {
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"wallet\", \"paymentDetails\": \"csmrpd_1,csmrpd_2\"}",
                "wallet:select:csmrpd_2", "wallet:expand", "wallet:default:csmrpd_1", "wallet:default2:csmrpd_2", "wallet:update:csmrpd_2", "wallet:open");
        JSONObject shown = last(com.stripe.android.link.LinkActivity.class).shown;
        assertEquals("{\"cards\":[\"csmrpd_1\",\"csmrpd_2\"],\"selected\":null,\"expanded\":null,\"updating\":null}", shown.getJSONObject("shown").toString());
        assertEquals("{\"cards\":[\"csmrpd_1\",\"csmrpd_2\"],\"selected\":\"csmrpd_2\",\"expanded\":true,\"updating\":null}", shown.getJSONObject("after").toString());
        assertEquals("[\"csmrpd_1\",\"csmrpd_2\"]", shown.getJSONArray("loaded").toString());
        assertEquals("[\"billing-update?payment_details=csmrpd_2&is_billing_update_flow=false\",\"list\"]", shown.getJSONArray("navigated").toString());
    }

    /**
     * Link's sign-up route composes SideSheetHelper.signUpScreen for the configuration's email and phone, the remaining
     * fields through the phone and text field composables (restarted by ComposeWrapper, ComposeWrapper2); taking the
     * suggested email and pressing the button twice sends one request with it, and the button then shows Processing.
     */
    @Test
    public void linkSignUpTakesTheSuggestedEmailAndSignsUpOnce() throws Exception {
        presentConfigured("pk_test_1", "link", ", \"link\": {\"route\": \"signUp\", \"email\": \"jo@example.co\", \"suggestedEmail\": \"jo@example.com\","
                + " \"state\": \"InputtingRemainingFields\"}, \"defaultBillingDetails\": {\"phone\": \"+447700900123\"}", "suggestion", "signUp", "signUp");
        JSONObject shown = last(com.stripe.android.link.LinkActivity.class).shown;
        assertEquals("[\"Did you mean jo@example.com? Update\",\"Bordered\",\"w0_2 +447700900123\",\"d1_2 null\",[\"Agree and sign up\",\"Enabled\"]]",
                shown.getJSONArray("shown").toString());
        assertEquals("[\"T0_2\",\"z1_2\",\"b_2\",\"ComposeWrapper\",\"ComposeWrapper2\",\"C_2\",\"r_2\",\"p_2\",\"Q0_2\"]", shown.getJSONArray("restart").toString());
        assertEquals("[\"Agree and sign up\",\"Processing\"]", shown.getJSONArray("after").get(3).toString());
        assertEquals("[[\"jo@example.com\",\"+447700900123\",null]]", shown.getJSONArray("requests").toString());
        assertEquals(false, shown.getBoolean("keyboardShowing"));
    }

    /**
     * The billing form's state and country are the SDK's text fields over the runtime's single-line field: a tap on the
     * state is detected by its pointer input and focuses it, typing reaches the field, its cursor and the keyboard (the sync
     * bodies), the keyboard's Next moves on to the country (KeyboardActionsLambda 0) and Done there clears focus (2).
     */
    @Test
    public void theBillingFormsTextFieldsTakeTypingAndTheKeyboardsNextAndDone() throws Exception {
        presentConfigured("pk_test_1", "billing", ", \"defaultBillingDetails\": {\"address\": {\"state\": \"CA\", \"country\": \"US\"}}",
                "tap:0:12:8", "type:Ohio", "ime", "type:GB", "ime", "dismiss");
        assertEquals("[0,0,1,1,-1]", shown().getJSONArray("focused").toString());
        assertEquals("[{\"text\":\"Ohio\",\"keyboard\":\"Ohio\",\"cursor\":4,\"pressed\":[12,8],\"lines\":[1,1]},"
                + "{\"text\":\"GB\",\"keyboard\":\"GB\",\"cursor\":2,\"pressed\":[0,0],\"lines\":[1,1]}]", shown().getJSONArray("fields").toString());
    }

    /**
     * The card form with Link enabled shows Link's inline sign-up through SignUpScreen.SignUpFields: the form
     * (AnimatedFormVisibility) with the email, phone and name fields while the remaining fields are asked for, each
     * composable restarted by its own lambda; the focus (FocusRequestCoroutine) stays where the user typed.
     */
    @Test
    public void linkSignUpShowsTheFormFields() throws Exception {
        presentConfigured("pk_test_1", "linkSignUp", ", \"link\": {\"email\": \"jo@example.com\", \"state\": \"InputtingRemainingFields\", \"required\": true},"
                + " \"defaultBillingDetails\": {\"phone\": \"+447700900123\"}");
        assertEquals("[[\"c1_2\",\"c1_2\"],\"d1_2 jo@example.com\",\"w0_2 +447700900123\",\"d1_2 null\",\"Boolean\"]", shown().getJSONArray("shown").toString());
        assertEquals("[\"ComposeWrapper2\",\"ComposeWrapper\",\"ComposeWrapper2\",\"SignUpFormRecompose\",\"FormFieldsContent\",\"SignUpFieldsContent\"]",
                shown().getJSONArray("restart").toString());
        assertEquals(16, shown().getJSONArray("recomposed").length());
        assertEquals(0, shown().getInt("focused"));
    }

    /** With all fields shown, the sign-up shows the filled email and phone; on the primary field with input the focus is cleared and the keyboard hidden. */
    @Test
    public void linkSignUpSummarisesFilledFieldsAndClearsFocus() throws Exception {
        presentConfigured("pk_test_1", "linkSignUp", ", \"link\": {\"email\": \"jo@example.com\", \"showAllFields\": true}, \"defaultBillingDetails\": {\"phone\": \"+447700900123\"}");
        assertEquals("[\"jo@example.com\",\"+447700900123\"]", shown().getJSONArray("shown").get(1).toString());
        assertEquals(-1, shown().getInt("focused"));
        assertEquals(false, shown().getBoolean("keyboardShowing"));
    }

    /** A confirmation challenge is presented through ContentPresenter, and the user's close (LazyDispatcher 25) ends it. */
    @Test
    public void theConfirmationChallengeIsShownThenClosed() throws Exception {
        present("pk_test_1", "challenge", "close");
        assertEquals("[\"ChallengeShown\",\"ChallengeShown\",\"ChallengeEnded\"]",
                last(com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity.class).shown.getJSONArray("reported").toString());
    }

    /** The wallet buttons come from the view model the checkout graph (ScreenComponent) builds for the configuration; taps check out with the wallet; with no wallet configured none shows. */
    @Test
    public void theWalletButtonsComeFromTheCheckoutGraphsViewModel() throws Exception {
        presentConfigured("pk_test_1", "wallets", ", \"googlePay\": {\"merchantCountryCode\": \"GB\", \"currencyCode\": \"GBP\", \"testEnv\": true},"
                + " \"link\": {}", "googlePay", "link");
        com.stripe.android.paymentsheet.PaymentSheetViewModel viewModel = last(PaymentSheetActivity.class).viewModel;
        assertEquals("Shop", viewModel.getMerchant().displayName);
        assertEquals(17, viewModel.inputs.length);
        assertEquals("{\"link\":null,\"googlePay\":\"Full\",\"shopPay\":false,\"label\":2131952375}", shown().getJSONObject("wallets").toString());
        assertEquals("[\"GooglePay\",\"Link\"]", shown().getJSONArray("checkout").toString());
        presentConfigured("pk_test_1", "wallets", "", "googlePay");
        assertNull(shown().optJSONObject("wallets"));
        assertEquals("[]", shown().getJSONArray("checkout").toString());
    }
}
