package app.state;

import kotlin.jvm.functions.Function3;

/** A composable lambda under its group key (E0.h_2 under the app's name); invoking it runs block. */
public final class ComposableFunction extends E0.h_2 implements Function3 {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** Runs the content with its scope, composer and changed bits. */
    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
