package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/** Kind 6: tells the listener it is handed that the user started filling in the form for code. */
public class FormInteractionAction implements Function1 {
    public final String code;

    public FormInteractionAction(String code, int kind) {
        this.code = code;
    }

    @Override
    public Object invoke(Object listener) {
        ((Id.a_2) listener).onEvent(new Id.b_2("StartedInteractionWithPaymentMethodForm", code));
        return app.lang.Unit.INSTANCE;
    }
}
