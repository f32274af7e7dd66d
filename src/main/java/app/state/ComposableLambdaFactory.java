package app.state;

import runtime.Composer;

public final class ComposableLambdaFactory {
    /** block as a tracked composable lambda under key; the composer caches nothing, so it is made anew. */
    public static ComposableFunction rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda: block as a tracked composable lambda under key. */
    public static ComposableFunction create(int key, Object block, u0.m composer) {
        return new ComposableFunction(block, true, key);
    }

    /** composableLambda(composer, key, tracked, block): see create. */
    public static ComposableFunction composableLambda(int key, Object block, u0.m composer) {
        return create(key, block, composer);
    }
}
