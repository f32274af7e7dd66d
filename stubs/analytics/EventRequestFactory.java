// Stand-in for the payments SDK's analytics request factory under another name; Ac.b_2 is that factory.
package analytics;

public final class EventRequestFactory extends Ac.b_2 {
    public EventRequestFactory(android.content.Context context, kotlin.jvm.functions.Function0<Object> publishableKeyProvider, java.util.Set productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }
}
