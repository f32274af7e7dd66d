// Stand-in for the Stripe React Native SDK's module, as far as this app calls it: the methods of its JS API whose bodies are the app's code.
package com.reactnativestripesdk;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import app.api.PaymentsServer;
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
}
