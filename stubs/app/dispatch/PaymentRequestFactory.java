// Stand-in for the payments SDK's analytics request factory under another name; Ac.b_2 holds what it is made from.
package app.dispatch;

public final class PaymentRequestFactory extends Ac.b_2 {
    public PaymentRequestFactory(android.content.Context context, kotlin.jvm.functions.Function0<Object> publishableKeyProvider, java.util.Set productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }
}
