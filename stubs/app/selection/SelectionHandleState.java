// Stand-in for the UI runtime's selection handle position provider, as far as this app calls it.
package app.selection;

public interface SelectionHandleState {
    /** The handle's packed offset. */
    long position();
}
