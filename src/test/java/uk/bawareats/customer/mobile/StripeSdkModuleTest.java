package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableMap;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payments module's methods, called through MainActivity's React host as the JS side calls them. */
@RunWith(RobolectricTestRunner.class)
public class StripeSdkModuleTest {
    private MainActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.reactContext.jsListeners.add((name, payload) -> events.add(name + " " + ((ReadableMap) payload).getString("name")));
    }

    private ReadableMap call(String method, String args, String result) throws Exception {
        return (ReadableMap) ReactCall.call(activity, "StripeSdk", method, new JSONArray(args), result == null ? null : new JSONObject(result));
    }

    private void initialise(String key) throws Exception {
        call("initialise", "[{\"publishableKey\": \"" + key + "\", \"stripeAccountId\": \"acct_1\"}]", null);
    }

    /** A bank account's token comes from the launched body (MultiCaseSuspendLambda 2), a card's from the blocking one (ActionSuspendLambda 7). */
    @Test
    public void createTokenResolvesTheTokenOfABankAccountOrACard() throws Exception {
        initialise("pk_test_1");
        ReadableMap bank = call("createToken", "[{\"type\": \"BankAccount\", \"accountNumber\": \"000123456789\"}]", null).getMap("token");
        ReadableMap card = call("createToken", "[{\"type\": \"Card\", \"number\": \"4242424242424242\"}]", null).getMap("token");
        assertTrue(bank.getString("id").matches("btok_[0-9a-f]{24}"));
        assertEquals("bank_account", bank.getString("type"));
        assertTrue(card.getString("id").matches("tok_[0-9a-f]{24}"));
        assertEquals("card", card.getString("type"));
    }

    @Test
    public void createPiiTokenResolvesAToken() throws Exception {
        initialise("pk_test_1");
        assertTrue(call("createPiiToken", "[\"000000000\"]", null).getMap("token").getString("id").startsWith("tok_"));
    }

    @Test
    public void createTokenBeforeInitialiseFails() throws Exception {
        for (String[] method : new String[][] {{"createTokenForCVCUpdate", "[\"123\"]"}, {"createToken", "[{\"type\": \"Card\"}]"}}) {
            ReadableMap error = call(method[0], method[1], null).getMap("error");
            assertEquals("Failed", error.getString("code"));
            assertEquals("lateinit property stripe has not been initialized", error.getString("message"));
        }
    }

    @Test
    public void createTokenWithoutAPublishableKeyIsRefused() throws Exception {
        initialise("");
        assertEquals("You did not provide an API key.", call("createToken", "[{\"type\": \"BankAccount\"}]", null).getMap("error").getString("message"));
    }

    @Test
    public void collectBankAccountResolvesTheIntentWithTheLinkedAccount() throws Exception {
        initialise("pk_test_1");
        ReadableMap intent = call("collectBankAccount", "[false, \"seti_1Ab_secret_x\", {\"paymentMethodData\": {\"billingDetails\": {\"name\": \"Ann\"}}}]",
                "{\"events\": [\"open\"], \"extras\": {\"bank_name\": \"Test Bank\", \"last4\": \"6789\"}}").getMap("setupIntent");
        assertEquals("seti_1Ab", intent.getString("id"));
        assertEquals("RequiresConfirmation", intent.getString("status"));
        assertEquals("6789", intent.getMap("paymentMethod").getMap("USBankAccount").getString("last4"));
        assertEquals(List.of("onFinancialConnectionsEvent open"), events);
    }

    @Test
    public void collectBankAccountCancelledOrMalformedResolvesAnError() throws Exception {
        initialise("pk_test_1");
        String args = "[true, \"%s\", {\"paymentMethodData\": {\"billingDetails\": {}}}]";
        assertEquals("Canceled", call("collectBankAccount", String.format(args, "pi_1_secret_x"), null).getMap("error").getString("code"));
        assertEquals("Failed", call("collectBankAccount", String.format(args, "bad"), "{\"extras\": {}}").getMap("error").getString("code"));
    }

    private static final String SHEET = "[{\"merchantDisplayName\": \"Shop\", \"paymentIntentClientSecret\": \"%s\", \"customFlow\": true}]";

    /** The option chosen in the custom flow answers presentPaymentSheet, and the next configure shows it. */
    @Test
    public void theChosenPaymentOptionAnswersPresentAndTheNextInit() throws Exception {
        initialise("pk_test_1");
        assertEquals(0, ((java.util.Map<?, ?>) call("initPaymentSheet", String.format(SHEET, "pi_3Ab_secret_x"), null)).size());
        String visa = "{\"extras\": {\"brand\": \"Visa\", \"last4\": \"4242\"}}";
        assertEquals("Visa •••• 4242", call("presentPaymentSheet", "[{}]", visa).getMap("paymentOption").getString("label"));
        assertEquals("Visa •••• 4242", call("initPaymentSheet", String.format(SHEET, "pi_3Ab_secret_x"), null).getMap("paymentOption").getString("label"));
    }

    @Test
    public void initPaymentSheetWithAMalformedClientSecretFails() throws Exception {
        initialise("pk_test_1");
        ReadableMap error = call("initPaymentSheet", String.format(SHEET, "pi_3Ab"), null).getMap("error");
        assertEquals("Failed", error.getString("code"));
        assertEquals("Invalid client secret: pi_3Ab", error.getString("message"));
    }

    /** No option chosen: the timeout closes the options screen it tracked (ActivityLifecycleHandler 0) and answers Timeout, and a later cancel Canceled. */
    @Test
    public void presentPaymentSheetWithoutAChoiceTimesOutOrIsCanceled() throws Exception {
        initialise("pk_test_1");
        call("initPaymentSheet", String.format(SHEET, "pi_3Ab_secret_x"), null);
        int screen = ReactCall.created.size();
        assertEquals("Timeout", call("presentPaymentSheet", "[{\"timeout\": 100}]", "{\"open\": true}").getMap("error").getString("code"));
        assertTrue(ReactCall.created.get(screen).isFinishing());
        assertEquals("Canceled", call("presentPaymentSheet", "[{\"timeout\": 100}]", null).getMap("error").getString("code"));
    }

    /** The wallet service answers through WalletServiceProxy and WalletCallbacksStub 0: not ready, unless this test sets it. */
    @Test
    public void isPlatformPaySupportedAsksTheWalletService() throws Exception {
        String args = "[{\"googlePay\": {\"testEnv\": true}}]";
        assertEquals(Boolean.FALSE, ReactCall.call(activity, "StripeSdk", "isPlatformPaySupported", new JSONArray(args), null));
        com.google.android.gms.wallet.internal.WalletService.ready = true;
        try {
            assertEquals(Boolean.TRUE, ReactCall.call(activity, "StripeSdk", "isPlatformPaySupported", new JSONArray(args), null));
        } finally {
            com.google.android.gms.wallet.internal.WalletService.ready = false;
        }
    }

    /** The passive challenge's dialog asks the captcha service: no token fails the confirmation, the token this test sets confirms it. */
    @Test
    public void confirmPaymentRunsThePassiveChallenge() throws Exception {
        initialise("pk_test_1");
        String args = "[\"pi_3Ab_secret_x\", {\"paymentMethodType\": \"Card\"}, {}]";
        assertEquals("Unknown error", call("confirmPayment", args, null).getMap("error").getString("message"));
        Ae.CaptchaService.token = "P1_token";
        try {
            assertEquals("Processing", call("confirmPayment", args, null).getMap("paymentIntent").getString("status"));
        } finally {
            Ae.CaptchaService.token = null;
        }
    }

    /** The back key is swallowed until the challenge is ready; then it closes the challenge. */
    @Test
    public void theBackKeyClosesTheReadyChallenge() {
        java.util.concurrent.CompletableFuture<Object> promise = new java.util.concurrent.CompletableFuture<>();
        ((com.reactnativestripesdk.StripeSdkModule) activity.reactContext.modulesByName.get("StripeSdk"))
                .confirmPayment("pi_3Ab_secret_x", new com.facebook.react.bridge.JavaOnlyMap(), new com.facebook.react.bridge.JavaOnlyMap(), promise::complete);
        activity.getFragmentManager().executePendingTransactions();
        Ae.f_2 dialog = (Ae.f_2) activity.getFragmentManager().findFragmentByTag("HCaptchaDialogFragment");
        android.view.View root = dialog.getView();
        root.layout(0, 0, 100, 100);
        root.requestFocus();
        android.view.KeyEvent back = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(root.dispatchKeyEvent(back));
        assertTrue(!promise.isDone());
        dialog.F0 = true;
        root.dispatchKeyEvent(back);
        assertEquals("Challenge Closed", ((ReadableMap) promise.getNow(null)).getMap("error").getString("message"));
    }

    /** A custom payment method chosen in the sheet is confirmed by the JS side; its failure answers as an ExternalPaymentMethodError. */
    @Test
    public void aFailedCustomPaymentMethodAnswersTheSheetWithItsError() throws Exception {
        JSONArray answer = new JSONArray("[\"customPaymentMethodResultCallback\", [{\"status\": \"failed\", \"error\": \"Declined\"}]]");
        activity.reactContext.jsListeners.add((name, payload) -> ReactCall.answer(activity, "StripeSdk", answer));
        initialise("pk_test_1");
        call("initPaymentSheet", "[{\"merchantDisplayName\": \"Shop\", \"paymentIntentClientSecret\": \"pi_3Ab_secret_x\"}]", null);
        ReadableMap error = call("presentPaymentSheet", "[{}]", "{\"extras\": {\"customPaymentMethodId\": \"cpmt_1\", \"displayName\": \"Pay\"}}").getMap("error");
        assertEquals("Declined", error.getString("message"));
        assertEquals("externalPaymentMethodError", error.getString("stripeErrorCode"));
        assertEquals("ExternalPaymentMethod", error.getString("type"));
    }
}
