// Stand-in for React Native Screens' toolbar menu handler under a short name: M is its header config.
package Xe;

public final class g_2 {
    public Ye.g_2 M;
    /** The id of the checkable item last toggled on toolbar, or null. */
    public String checkedItemId;

    /** Toggles the checkable item id of toolbar. */
    public void z(android.view.View toolbar, String id, Object options) {
        checkedItemId = id.equals(checkedItemId) ? null : id;
    }
}
