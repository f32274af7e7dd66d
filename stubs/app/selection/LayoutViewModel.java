// Stand-in for the payments SDK's selection layout view model, as far as this app calls it.
package app.selection;

/** The selection layout: its column range, and whether its conformance was checked. */
public final class LayoutViewModel {
    public final Layout layout = new Layout();
    public boolean conformanceChecked;

    public void checkConformance() {
        conformanceChecked = true;
    }

    public static final class Layout {
        public final flow.MutableStateFlowHolder range = flow.MutableStateFlowHolder.of(null);
    }
}
