/*
 * Keeps callback sets in a static, process-wide map keyed by string. register stores or replaces
 * an entry, and findCallbacks returns the entry for the key or, when none exists, the result of
 * n.v0 over all stored values.
 */
package payment.callbacks;

import Vh.n;

import java.util.LinkedHashMap;

import li.j_2;

public abstract class PaymentElementCallbackRegistry {
    public static final LinkedHashMap<String, PaymentElementCallbacks> callbacksByKey = new LinkedHashMap<>();

    public static PaymentElementCallbacks findCallbacks(String key) {
        j_2.g(key, "key");
        LinkedHashMap<String, PaymentElementCallbacks> linkedHashMap = callbacksByKey;
        PaymentElementCallbacks paymentElementCallbacks = linkedHashMap.get(key);
        return paymentElementCallbacks == null ? (PaymentElementCallbacks) n.v0(linkedHashMap.values()) : paymentElementCallbacks;
    }

    public static void register(String key, PaymentElementCallbacks paymentElementCallbacks) {
        j_2.g(paymentElementCallbacks, "callbacks");
        // Replacing an existing key keeps that key's first insertion position in the map's
        // iteration order.
        callbacksByKey.put(key, paymentElementCallbacks);
    }
}
