// Stand-in for the Expo UI module's sheet callbacks.
package app.sheethost;

/** Kind 0 records a picked item, kind 1 a dismissal, with the items shown then. */
public final class SheetCallback implements kotlin.jvm.functions.Function1 {
    public final BottomSheetController controller;
    public final app.runtime.StateHolder items;
    public final int kind;

    public SheetCallback(BottomSheetController controller, app.runtime.StateHolder items, int kind) {
        this.controller = controller;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        controller.events.add(new kotlin.Pair<>(kind == 0 ? "picked" : "dismissed", value));
        return kotlin.Unit.INSTANCE;
    }
}
