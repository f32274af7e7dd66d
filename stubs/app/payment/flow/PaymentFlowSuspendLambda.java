// Stand-in for the payments SDK's merged flow jobs.
package app.payment.flow;

/** Kind 21: ends the address element with the result (a coroutine body that does not suspend). */
public final class PaymentFlowSuspendLambda implements kotlin.jvm.functions.Function2 {
    private final app.address.AddressController controller;
    private final android.app.Activity activity;
    private final Object result;
    private final int kind;

    public PaymentFlowSuspendLambda(app.address.AddressController controller, android.app.Activity activity,
            Object result, Object continuation, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21) {
            throw new UnsupportedOperationException("job " + kind);
        }
        controller.complete(activity, result);
        return kotlin.Unit.INSTANCE;
    }
}
