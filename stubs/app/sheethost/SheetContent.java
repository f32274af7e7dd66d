// Stand-in for the Expo UI module's sheet content composable.
package app.sheethost;

public final class SheetContent {
    /** The sheet's content: shows the entry. */
    public static void show(app.layout.ColumnContent scope, app.nav.PaymentSheetState entry, app.material.SheetPadding padding,
            app.vector.IconPainter icon, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onDismiss, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(entry, changed);
    }
}
