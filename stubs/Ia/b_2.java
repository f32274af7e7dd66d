// Stand-in for the payments SDK's analytics request under a short name: the event, its params and the sender's identity.
package Ia;

public final class b_2 {
    public final String eventName;
    public final java.util.Map<?, ?> params;
    public final Object publishableKey;
    public final java.util.Set<?> productUsage;

    public b_2(String eventName, java.util.Map<?, ?> params, Object publishableKey, java.util.Set<?> productUsage) {
        this.eventName = eventName;
        this.params = params;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
