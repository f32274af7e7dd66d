// Stand-in for the UI runtime's FocusProperties scope, as far as this app calls it.
package P0;

public interface FocusProperties {
    /** setCanFocus. */
    void e(boolean canFocus);
}
