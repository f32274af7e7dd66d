// Stand-in for the financial connections SDK's list items.
package lazylist;

public final class DefaultItems {
    /** The list header: shows its name. */
    public static final app.state.ComposableFunction HEADER = new app.state.ComposableFunction(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ((runtime.ComposerImpl) composer).show("header", (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
