// Stand-in for the payments SDK's analytics request factory under a short name.
package Ac;

public class b_2 {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<Object> publishableKeyProvider;
    public final java.util.Set productUsage;

    public b_2(android.content.Context context, kotlin.jvm.functions.Function0<Object> publishableKeyProvider, java.util.Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    /** createRequest: the request for event with params, from this factory's key and product usage. */
    public Ia.b_2 a(Bc.AnalyticsEvent event, java.util.Map params) {
        return new Ia.b_2(event.getEventName(), params, publishableKeyProvider.invoke(), productUsage);
    }
}
