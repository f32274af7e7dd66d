// Stand-in for the UI runtime's text style type under another name, as far as this app calls it.
package focus;

public final class ProgressState {
}
