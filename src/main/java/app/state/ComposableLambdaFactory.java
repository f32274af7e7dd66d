package app.state;

import runtime.Composer;

public final class ComposableLambdaFactory {
    /** block as a tracked composable lambda under key; the composer caches nothing, so it is made anew. */
    public static ComposableFunction rememberLambda(int key, Object block, Composer composer) {
        return new ComposableFunction(block, true, key);
    }

    /** block as a tracked composable lambda (a Function2) under key. */
    public static E0.h_2 create(int key, Object block, u0.m composer) {
        return new E0.h_2(block, true, key);
    }
}
