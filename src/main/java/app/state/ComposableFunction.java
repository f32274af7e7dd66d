package app.state;

import kotlin.jvm.functions.Function3;

/** A composable lambda under its group key: invoking it runs block. */
public final class ComposableFunction implements Function3 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableFunction(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
