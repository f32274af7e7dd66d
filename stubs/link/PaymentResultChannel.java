// Stand-in for the payments SDK's Link save controller.
package link;

/** Save-to-Link: its analytics, the params its events carry, its navigator, and the save operations started. */
public final class PaymentResultChannel {
    public interface Navigator {
        void close();
    }

    public final analytics.Analytics analytics;
    public final Navigator navigator;
    public final java.util.Map<String, Object> params;
    public final java.util.List<Object> operations = new java.util.ArrayList<>();

    public PaymentResultChannel(analytics.Analytics analytics, Navigator navigator, java.util.Map<String, Object> params) {
        this.analytics = analytics;
        this.navigator = navigator;
        this.params = params;
    }

    public java.util.Map<String, Object> eventParams() {
        return params;
    }
}
