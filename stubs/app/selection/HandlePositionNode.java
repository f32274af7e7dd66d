// Stand-in for the UI runtime's text selection handle node, as far as this app calls it.
package app.selection;

import state.StateHolder;

public final class HandlePositionNode {
    public final TextLayoutState textState;
    public final SelectionState selectionState;
    public final HandleSide handleSide;
    public final boolean forceVisible;
    /** The field's app.units.PackedSize. */
    public final StateHolder layoutSize = new StateHolder();

    public HandlePositionNode(TextLayoutState textState, SelectionState selectionState, HandleSide handleSide, boolean forceVisible) {
        this.textState = textState;
        this.selectionState = selectionState;
        this.handleSide = handleSide;
        this.forceVisible = forceVisible;
    }
}
