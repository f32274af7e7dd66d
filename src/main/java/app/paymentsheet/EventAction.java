package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/**
 * Sends one analytic event to the listener it captured: kind 1 the deep-link launch, kinds 3 and 5
 * the presented sheet (with saved payment methods and with a new-payment form).
 */
public final class EventAction implements Function1 {
    public final Id.a_2 listener;
    public final int kind;

    public EventAction(Id.a_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        listener.onEvent(new Id.b_2(kind == 1 ? "LaunchedFromDeepLink" : "PresentedSheet", null));
        return app.lang.Unit.INSTANCE;
    }
}
