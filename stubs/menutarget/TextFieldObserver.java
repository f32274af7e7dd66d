// Stand-in for the UI runtime's text field observer that a DisposableEffect stops, as far as this app calls it.
package menutarget;

public interface TextFieldObserver {
    /** Stops observing; called when the effect leaves the composition. */
    void onDispose();
}
