// Stand-in for the UI runtime's text selection state, as far as this app calls it.
package app.selection;

import state.StateHolder;

public final class SelectionState {
    /** The InputKind of the last input. */
    public final StateHolder inputType = new StateHolder();
}
