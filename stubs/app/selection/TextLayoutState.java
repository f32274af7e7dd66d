// Stand-in for the UI runtime's text field layout state, as far as this app calls it.
package app.selection;

public interface TextLayoutState {
    /** The packed offset of side's selection handle in the field's own coordinates. */
    long handleOffset(HandleSide side);
}
