// Stand-in for the payments SDK's merged one-argument lambdas under this name, as far as this app makes them.
package app.choices;

import kotlin.jvm.functions.Function1;

public final class ChoiceItem implements Function1 {
    public final int kind;
    public final Object captured;

    public ChoiceItem(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda " + kind);
    }
}
