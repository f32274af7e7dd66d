// Stand-in for the payments SDK's ready availability state, as far as the app's checkout reads it.
package availability;

public final class ReadyState implements AvailabilityState {
    /** What confirm hands on, or null when nothing is selected. */
    public final selection.Selection selection;

    public ReadyState(selection.Selection selection) {
        this.selection = selection;
    }
}
