// Stand-in for the payments SDK's composable singletons, as far as this app reads them.
package app.composables;

public final class ComposableSingletons {
    /** The empty-list text item: shows its name. */
    public static final E0.h_2 TextStyle4 = new E0.h_2((ki.m) (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).show("TextStyle4", (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
