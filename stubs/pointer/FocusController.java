// Stand-in for the UI runtime's focus manager, as far as this app calls it.
package pointer;

public interface FocusController {
    void clearFocus();
}
