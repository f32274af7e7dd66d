// Stand-in for the payments SDK's merged jobs (coroutine bodies that do not suspend).
package app.jobs;

/** Kind 27: completes the Shop Pay flow with the outcome. */
public final class ShopPayTask implements kotlin.jvm.functions.Function2 {
    private final app.shoppay.PaymentController controller;
    private final com.stripe.android.shoppay.ShopPayActivity activity;
    private final Object outcome;
    private final int kind;

    public ShopPayTask(app.shoppay.PaymentController controller, com.stripe.android.shoppay.ShopPayActivity activity,
            Object outcome, Object continuation, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 27) {
            throw new UnsupportedOperationException("job " + kind);
        }
        controller.complete(activity, outcome);
        return kotlin.Unit.INSTANCE;
    }
}
