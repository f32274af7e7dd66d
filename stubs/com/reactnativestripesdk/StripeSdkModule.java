// Stand-in for the Stripe React Native SDK's module, as far as this app calls it: the methods of its JS API whose bodies are the app's code.
package com.reactnativestripesdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.F_2;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import app.api.PaymentsServer;
import app.captcha.HCaptchaController;
import app.dispatch2.ActionSuspendLambda;
import app.filecopy.MultiCaseSuspendLambda;
import app.link.ui.PaymentOptionSelection;
import app.maps.ByteEncoder;
import app.methods.PaymentMethodMapping;
import app.model.TokenParams;
import app.params.CollectorParams;
import app.payment.ActivityLifecycleHandler;
import app.payment.BankAccountCollector;
import app.payment.EventEmitter;
import app.payment.PaymentOptionResultHandler;
import app.payment.PaymentSheetHolder;
import app.paymentsheet.PaymentSuspendLambda;
import app.refs.ValueRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import payment.coroutine.OwnerValueSupplier;

public class StripeSdkModule extends StripeSdkModuleState implements NativeModule {
    private final EventEmitter eventEmitter;

    /** The host's context; null for a module made without a host. */
    public ReactApplicationContext reactContext;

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

    /** The request codes the payment options screen and the payment sheet are started with. */
    public static final int PAYMENT_OPTIONS_REQUEST = 40000;
    public static final int PAYMENT_SHEET_REQUEST = 40001;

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
            manager.t = previous != null && previous.t != null ? previous.t : new rd.f_2(new rd.q_2(scope), ud.CardSelection.options(reactContext));
        }
        paymentSheetManager = manager;
        paymentSheetConfiguration = new intent.PaymentIntentHolder(params.getString("merchantDisplayName"), params);
        rd.q_2 viewModel = manager.t != null ? manager.t.g : new rd.q_2(scope);
        String clientSecret = params.getDynamic("paymentIntentClientSecret") != null
                ? params.getString("paymentIntentClientSecret") : params.getString("setupIntentClientSecret");
        // The configure's frame: resumed with the loaded intent (a Result, boxed when load suspended).
        bi.c_2 configured = new bi.c_2(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
            }
        }) {
            @Override
            public Object invokeSuspend(Object loaded) {
                configured(loaded instanceof Uh.l_2 ? ((Uh.l_2) loaded).value : loaded, viewModel, manager, promise);
                return kotlin.Unit.INSTANCE;
            }
        };
        Object loaded = new source.IntentSource(new PaymentsServer(publishableKey), clientSecret).load(null, configured);
        if (loaded != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            configured(loaded, viewModel, manager, promise);
        }
    }

    /** The configure's end: PaymentSuspendLambda 5 answers the promise with the load's failure, or with the sheet. */
    private void configured(Object loaded, rd.q_2 viewModel, W9.u0_2 manager, Promise promise) {
        Gj.B_2.x(scope, null, null, new PaymentSuspendLambda(new rd.n(viewModel), Uh.l_2.a(loaded), new C7.i_2(promise, manager), null, 5), 3);
    }

    /**
     * presentPaymentSheet({timeout}) in the custom flow: starts the payment options screen; the card
     * it hands back (extras brand, last4) becomes the chosen option, answered through
     * PaymentOptionResultHandler; a cancel, or the timeout closing the screen, answers no option.
     */
    public void presentPaymentSheet(ReadableMap options, Promise promise) {
        rd.f_2 flowController = paymentSheetManager != null ? paymentSheetManager.t : null;
        if (paymentSheetManager != null && flowController == null) {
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
        if (options.getDynamic("timeout") != null) {
            // The options screen is tracked from its creation (ActivityLifecycleHandler 0), so that the timeout closes it.
            ValueRef screen = new ValueRef();
            activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(screen, 0, holder));
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (activity.waiting.get(PAYMENT_OPTIONS_REQUEST) != null) {
                    holder.timedOut = true;
                    ((Activity) screen.value).finish();
                }
            }, options.getLong("timeout"));
        }
        activity.startActivityForResult(new Intent().setClassName(activity, "com.stripe.android.paymentsheet.PaymentOptionsActivity")
                .putExtra("merchant_display_name", (String) new OwnerValueSupplier(paymentSheetConfiguration, 0).invoke()), PAYMENT_OPTIONS_REQUEST);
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

    /**
     * confirmPayment(clientSecret, params, options): the intents the payments API reads ask for a
     * passive challenge first, shown as the hCaptcha dialog on the activity in front; its token lets
     * the API confirm the intent, its failure resolves the error.
     */
    public void confirmPayment(String clientSecret, ReadableMap params, ReadableMap options, Promise promise) {
        PaymentsServer server = new PaymentsServer(publishableKey);
        try {
            server.intentId(clientSecret);
        } catch (IllegalArgumentException e) {
            promise.resolve(ByteEncoder.createErrorMap("Failed", e.getMessage(), e.getMessage(), null, null, null));
            return;
        }
        HCaptchaController challenge = new HCaptchaController(new Be.d_2());
        challenge.successListeners.add((De.b_2) result -> promise.resolve(server.confirm(clientSecret)));
        challenge.errorListeners.add((De.a_2) error -> promise.resolve(ByteEncoder.createErrorMap("Failed", error.getMessage(), error.getMessage(), null, null, null)));
        FragmentActivity activity = (FragmentActivity) reactContext.getCurrentActivity();
        challenge.show(activity, new Be.c_2(false));
        ((Ae.f_2) challenge.currentDialog).startVerification(activity);
    }

    /**
     * The payment sheet outside the custom flow: a custom payment method that the sheet hands back
     * (extras customPaymentMethodId, displayName, name, email) is confirmed by the JS side through
     * MultiStateSuspendLambda 13; its result answers the promise ({} completed, a failure as an
     * ExternalPaymentMethodError); a sheet that failed (extra error) answers Failed. Anything else,
     * or a cancel, answers Canceled. The screen initPaymentSheet names ({screen}) is the one it shows.
     */
    private void presentSheet(Promise promise) {
        F_2 activity = (F_2) reactContext.getCurrentActivity();
        activity.waiting.put(PAYMENT_SHEET_REQUEST, (resultCode, data) -> {
            if (data != null && data.getStringExtra("error") != null) {
                promise.resolve(ByteEncoder.createErrorMap("Failed", data.getStringExtra("error"), data.getStringExtra("error"), null, null, null));
                return;
            }
            if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra("customPaymentMethodId") == null) {
                String message = "The payment flow has been canceled";
                promise.resolve(ByteEncoder.createErrorMap("Canceled", message, message, null, null, null));
                return;
            }
            android.app.Dialog loading = new android.app.Dialog(activity);
            loading.show();
            handlers.ConfirmHost host = new handlers.ConfirmHost(result -> {
                promise.resolve(sheetResult(result));
                return kotlin.Unit.INSTANCE;
            });
            Gj.B_2.x(scope, null, null, new app.payments.coroutines.MultiStateSuspendLambda(this,
                    new methods.CustomPaymentMethod(data.getStringExtra("customPaymentMethodId"), data.getStringExtra("displayName")),
                    new app.billing.BillingInfo(data.getStringExtra("name"), data.getStringExtra("email")), new progress.LoadingHandle(loading), host, null, 13), 3);
        });
        ReadableMap link = ((ReadableMap) paymentSheetConfiguration.data).getDynamic("link") == null ? null : ((ReadableMap) paymentSheetConfiguration.data).getMap("link");
        ReadableMap billing = ((ReadableMap) paymentSheetConfiguration.data).getDynamic("defaultBillingDetails") == null ? null
                : ((ReadableMap) paymentSheetConfiguration.data).getMap("defaultBillingDetails");
        ReadableMap address = billing == null || billing.getDynamic("address") == null ? null : billing.getMap("address");
        ReadableMap googlePay = ((ReadableMap) paymentSheetConfiguration.data).getDynamic("googlePay") == null ? null
                : ((ReadableMap) paymentSheetConfiguration.data).getMap("googlePay");
        activity.startActivityForResult(new Intent().setClassName(activity, "com.stripe.android.paymentsheet.PaymentSheetActivity")
                .putExtra("merchant_display_name", (String) new OwnerValueSupplier(paymentSheetConfiguration, 0).invoke())
                .putExtra("screen", ((ReadableMap) paymentSheetConfiguration.data).getDynamic("screen") == null ? null
                        : ((ReadableMap) paymentSheetConfiguration.data).getString("screen"))
                .putExtra("primary_button_label", ((ReadableMap) paymentSheetConfiguration.data).getDynamic("primaryButtonLabel") == null ? null
                        : ((ReadableMap) paymentSheetConfiguration.data).getString("primaryButtonLabel"))
                .putExtra("shopPayConfiguration", ((ReadableMap) paymentSheetConfiguration.data).getDynamic("shopPayConfiguration") != null)
                .putExtra("link", link != null)
                .putExtra("google_pay_country", googlePay == null ? null : googlePay.getString("merchantCountryCode"))
                .putExtra("google_pay_currency", googlePay == null || googlePay.getDynamic("currencyCode") == null ? null : googlePay.getString("currencyCode"))
                .putExtra("google_pay_test", googlePay != null && googlePay.getDynamic("testEnv") == Boolean.TRUE)
                .putExtra("route", link == null || link.getDynamic("route") == null ? null : link.getString("route"))
                .putExtra("payment_details", link == null || link.getDynamic("paymentDetails") == null ? null : link.getString("paymentDetails"))
                .putExtra("country", address == null || address.getDynamic("country") == null ? null : address.getString("country"))
                .putExtra("email", link == null || link.getDynamic("email") == null ? null : link.getString("email"))
                .putExtra("suggested_email", link == null || link.getDynamic("suggestedEmail") == null ? null : link.getString("suggestedEmail"))
                .putExtra("sign_up_state", link == null || link.getDynamic("state") == null ? null : link.getString("state"))
                .putExtra("show_all_fields", link != null && link.getDynamic("showAllFields") != null && link.getBoolean("showAllFields"))
                .putExtra("required", link != null && link.getDynamic("required") != null && link.getBoolean("required"))
                .putExtra("state", address == null || address.getDynamic("state") == null ? null : address.getString("state"))
                .putExtra("phone", billing == null || billing.getDynamic("phone") == null ? null : billing.getString("phone")), PAYMENT_SHEET_REQUEST);
    }

    /** The sheet's result for JS: {} when completed, else the error; a custom payment method's failure is an ExternalPaymentMethodError. */
    private static Object sheetResult(results.CustomPaymentResult result) {
        if (result instanceof results.CustomPaymentFailed) {
            app.paymentsheet.PaymentError error = app.paymentsheet.ExternalPaymentMethodError.INSTANCE;
            String message = ((results.CustomPaymentFailed) result).displayMessage;
            return ByteEncoder.createErrorMap("Failed", message, message, null, error.toString(), error.getCode());
        }
        if (result instanceof results.CustomPaymentCanceled) {
            String message = "The payment flow has been canceled";
            return ByteEncoder.createErrorMap("Canceled", message, message, null, null, null);
        }
        return com.facebook.react.bridge.Arguments.createMap();
    }

    /** customPaymentMethodResultCallback({status, error}): the JS side's answer to the custom payment method being confirmed. */
    public void customPaymentMethodResultCallback(ReadableMap result, Promise promise) {
        customPaymentMethodResultCallback.complete(result);
        promise.resolve(null);
    }
}
