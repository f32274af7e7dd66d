// Stand-in for the UI runtime's sheet alignment lines.
package app.bottomsheet;

public final class SheetLines {
    public static final app.measure.AlignmentLineKey handleLine = new app.measure.AlignmentLineKey("handle");
}
