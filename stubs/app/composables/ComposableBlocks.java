// Stand-in for the UI runtime's rememberComposableLambda under another name; app.state.ComposableLambdaFactory does the work.
package app.composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.state.ComposableFunction rememberBlock(int key, Object block, u0.m composer) {
        return app.state.ComposableLambdaFactory.create(key, block, composer);
    }
}
