// Stand-in for the Stripe React Native SDK's module, as far as this app calls it: the methods of its JS API whose bodies are the app's code.
package com.reactnativestripesdk;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.F_2;

import app.api.PaymentsServer;
import payment.coroutine.OwnerValueSupplier;
import app.link.ui.PaymentOptionSelection;
import app.maps.ByteEncoder;
import app.methods.PaymentMethodMapping;
import app.payment.PaymentOptionResultHandler;
import app.payment.PaymentSheetHolder;
import app.paymentsheet.PaymentSuspendLambda;
import app.dispatch2.ActionSuspendLambda;
import app.filecopy.MultiCaseSuspendLambda;
import app.model.TokenParams;
import app.params.CollectorParams;
import app.payment.BankAccountCollector;
import app.payment.EventEmitter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class StripeSdkModule implements NativeModule {
    private final EventEmitter eventEmitter;

    /** The host's context; null for a module made without a host. */
    public ReactApplicationContext reactContext;

    /** The payments client, once the module is initialised. */
    public ba.Q_2 stripe;

    /** The publishable key and the connected account calls are made for, once initialised. */
    public String publishableKey;
    public String stripeAccountId;

    /** Where the module's calls run. */
    private final CoroutineScope scope = Gj.B_2.b(Dispatchers.getIO());

    public StripeSdkModule(EventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    /** A module of the host: its events go to the host's JS side. */
    public StripeSdkModule(ReactApplicationContext reactContext, EventEmitter eventEmitter) {
        this(eventEmitter);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "StripeSdk";
    }

    /** Completed by the JavaScript side with its result map for the custom payment method being confirmed. */
    private final coroutine.CompletableImpl customPaymentMethodResultCallback = new coroutine.CompletableImpl();

    public coroutine.CompletableImpl getCustomPaymentMethodResultCallback$stripe_stripe_react_native_release() {
        return customPaymentMethodResultCallback;
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    /** Deletes a temporary file the module wrote. */
    public static void g(java.io.File file) {
        file.delete();
    }

    /** The module's event emitter, as its lazy value hands it out. */
    public static EventEmitter a(StripeSdkModule module) {
        return module.eventEmitter;
    }

    /** initialise({publishableKey, stripeAccountId}): the client that calls the payments API with the key. */
    public void initialise(ReadableMap params, Promise promise) {
        publishableKey = params.getString("publishableKey");
        stripeAccountId = params.getString("stripeAccountId");
        stripe = new ba.Q_2(Map.of("Authorization", "Bearer " + publishableKey), new PaymentsServer(publishableKey));
        payments.PaymentConfiguration.instance = new payments.PaymentConfiguration(publishableKey, stripeAccountId);
        promise.resolve(null);
    }

    /** createToken({type, ...}): a card's token through the blocking body, any other type's through the launched one. */
    @SuppressWarnings("unchecked")
    public void createToken(ReadableMap params, Promise promise) {
        TokenParams tokenParams = new TokenParams(params.getString("type"), (Map<String, ?>) params);
        Gj.B_2.x(scope, null, null, "Card".equals(tokenParams.getType())
                ? new ActionSuspendLambda(this, tokenParams, promise, null, 7)
                : new MultiCaseSuspendLambda(this, tokenParams, promise, null, 2), 3);
    }

    public void createTokenForCVCUpdate(String cvc, Promise promise) {
        Gj.B_2.x(scope, null, null, new MultiCaseSuspendLambda(this, cvc, promise, null, 3), 3);
    }

    public void createPiiToken(String personalId, Promise promise) {
        Gj.B_2.x(scope, null, null, new MultiCaseSuspendLambda(this, personalId, promise, null, 3), 3);
    }

    /**
     * collectBankAccount(isPaymentIntent, clientSecret, {paymentMethodData: {billingDetails: {name, email}}}):
     * starts the collection activity from the activity in front; its result resolves the promise.
     */
    public void collectBankAccount(boolean isPaymentIntent, String clientSecret, ReadableMap params, Promise promise) {
        ReadableMap billing = params.getMap("paymentMethodData").getMap("billingDetails");
        BankAccountCollector collector = new BankAccountCollector(reactContext, publishableKey, clientSecret, stripeAccountId,
                isPaymentIntent, new CollectorParams(billing.getString("name"), billing.getString("email")));
        collector.promise = promise;
        collector.start();
    }

    /** The payment sheet manager of the last initPaymentSheet, or null. */
    public W9.u0_2 paymentSheetManager;
    /** The configuration of the last initPaymentSheet: the merchant's name and the params. */
    public intent.PaymentIntentHolder paymentSheetConfiguration;

    /** The request code the payment options screen is started with. */
    public static final int PAYMENT_OPTIONS_REQUEST = 40000;

    /**
     * initPaymentSheet({merchantDisplayName, paymentIntentClientSecret or setupIntentClientSecret, customFlow}):
     * configures the sheet with the intent the payments API reads from the client secret; in the
     * custom flow its flow controller keeps the option chosen before. The configure result goes to
     * the promise through PaymentSuspendLambda 5.
     */
    public void initPaymentSheet(ReadableMap params, Promise promise) {
        W9.u0_2 previous = paymentSheetManager;
        W9.u0_2 manager = new W9.u0_2();
        if (params.getDynamic("customFlow") == Boolean.TRUE) {
            manager.t = previous != null && previous.t != null ? previous.t : new rd.f_2(new rd.q_2(scope), ud.CardSelection.OPTIONS);
        }
        paymentSheetManager = manager;
        paymentSheetConfiguration = new intent.PaymentIntentHolder(params.getString("merchantDisplayName"), params);
        rd.q_2 viewModel = manager.t != null ? manager.t.g : new rd.q_2(scope);
        String clientSecret = params.getDynamic("paymentIntentClientSecret") != null
                ? params.getString("paymentIntentClientSecret") : params.getString("setupIntentClientSecret");
        Throwable error = null;
        try {
            new PaymentsServer(publishableKey).intentId(clientSecret);
        } catch (IllegalArgumentException e) {
            error = e;
        }
        Gj.B_2.x(scope, null, null, new PaymentSuspendLambda(new rd.n(viewModel), error, new C7.i_2(promise, manager), null, 5), 3);
    }

    /**
     * presentPaymentSheet({timeout}) in the custom flow: starts the payment options screen; the card
     * it hands back (extras brand, last4) becomes the chosen option, answered through
     * PaymentOptionResultHandler; a cancel, or the timeout closing the screen, answers no option.
     */
    public void presentPaymentSheet(ReadableMap options, Promise promise) throws org.json.JSONException {
        rd.f_2 flowController = paymentSheetManager != null ? paymentSheetManager.t : null;
        if (flowController == null && paymentSheetManager != null) {
            presentSheet(promise);
            return;
        }
        if (flowController == null) {
            String message = "No payment sheet has been initialized yet";
            promise.resolve(ByteEncoder.createErrorMap("Failed", message, message, null, null, null));
            return;
        }
        PaymentSheetHolder holder = new PaymentSheetHolder(promise);
        holder.reactContext = reactContext;
        F_2 activity = (F_2) reactContext.getCurrentActivity();
        activity.waiting.put(PAYMENT_OPTIONS_REQUEST, (resultCode, data) -> {
            ud.e_2 option = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                flowController.g.r = new ud.CardSelection(data.getStringExtra("brand"), data.getStringExtra("last4"));
                option = flowController.c.a(flowController.g.r);
            }
            new PaymentOptionResultHandler(holder).onResult(new PaymentOptionSelection(option != null ? new PaymentMethodMapping(option.label) : null));
        });
        activity.startActivityForResult(new Intent().setClassName(activity, "com.stripe.android.paymentsheet.PaymentOptionsActivity")
                .putExtra("merchant_display_name", (String) new OwnerValueSupplier(paymentSheetConfiguration, 0).invoke()), PAYMENT_OPTIONS_REQUEST);
        if (options.getDynamic("timeout") != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (activity.waiting.get(PAYMENT_OPTIONS_REQUEST) != null) {
                    holder.timedOut = true;
                    activity.finishActivity(PAYMENT_OPTIONS_REQUEST);
                }
            }, options.getLong("timeout"));
        }
    }

    /** The sheet the last presentPaymentSheet showed outside the custom flow, or null. */
    public com.stripe.android.paymentsheet.PaymentSheet paymentSheet;

    /**
     * presentPaymentSheet outside the custom flow: shows the sheet for initPaymentSheet's
     * configuration ({screen}) in place. The user's dismissal answers Canceled; a confirmed
     * selection goes to the confirmer, which never answers it as paid, so it answers Failed.
     */
    private void presentSheet(Promise promise) throws org.json.JSONException {
        ReadableMap params = (ReadableMap) paymentSheetConfiguration.data;
        paymentSheet = new com.stripe.android.paymentsheet.PaymentSheet(reactContext.getCurrentActivity(),
                (String) new OwnerValueSupplier(paymentSheetConfiguration, 0).invoke(), params.getString("screen"));
        try {
            paymentSheet.present();
        } catch (IllegalStateException e) {
            promise.resolve(ByteEncoder.createErrorMap("Failed", e.getMessage(), e.getMessage(), null, null, null));
            return;
        }
        if (paymentSheet.dismissed) {
            promise.resolve(ByteEncoder.createErrorMap("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null, null, null));
        } else if (paymentSheet.confirmed != null) {
            promise.resolve(ByteEncoder.createErrorMap("Failed", "The payment was not confirmed", "The payment was not confirmed", null, null, null));
        }
    }

    /**
     * isPlatformPaySupported({googlePay: {testEnv}}): the wallet client that LazyDispatcher 11 builds
     * asks the wallet service whether it is ready to pay with a card; resolves true or false.
     */
    public void isPlatformPaySupported(ReadableMap params, Promise promise) throws android.os.RemoteException {
        ReadableMap googlePay = params.getMap("googlePay");
        boolean testEnv = googlePay != null && googlePay.getDynamic("testEnv") == Boolean.TRUE;
        actions.ActionsHolder wallet = (actions.ActionsHolder) new app.lazy.LazyDispatcher(11,
                new actions.ActionsFactory(new actions.ClientFactory(reactContext), new actions.Environment(testEnv ? 3 : 1))).invoke();
        tasks.WalletCallbackHandler ready = wallet.client.isReadyToPay("{\"apiVersion\": 2, \"apiVersionMinor\": 0, \"allowedPaymentMethods\": [{\"type\": \"CARD\"}]}");
        promise.resolve(Boolean.TRUE.equals(ready.result));
    }
}
