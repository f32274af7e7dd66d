// Stand-in for the Expo UI module's sheet slots.
package app.sheetslots;

public final class SheetSlots {
    /** The sheet's content slot: shows its name. */
    public static final app.state.ComposableFunction content = new app.state.ComposableFunction(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ((runtime.ComposerImpl) composer).show("sheet content", (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
