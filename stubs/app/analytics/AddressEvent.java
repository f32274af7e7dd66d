// Stand-in for the payments SDK's address completed analytics event.
package app.analytics;

/** The address flow completed: the state chosen, whether an address was already selected, and the edit distance from it. */
public final class AddressEvent {
    public final String state;
    public final boolean hadSelection;
    public final int editDistance;

    public AddressEvent(String state, boolean hadSelection, int editDistance) {
        this.state = state;
        this.hadSelection = hadSelection;
        this.editDistance = editDistance;
    }
}
