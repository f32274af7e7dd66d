package app.payments.embedded;

import kotlin.jvm.functions.Function2;

/** Composable content of kind 16: a payment method row's brand label, shown through the composer. */
public final class ComposeContentLambda implements Function2 {
    public final Object row;
    public final int kind;
    public final String label;

    public ComposeContentLambda(Object row, int kind, String label) {
        this.row = row;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(label, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
