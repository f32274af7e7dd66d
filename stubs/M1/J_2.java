// Stand-in for the UI runtime's PopupProperties under a short name.
package M1;

public final class J_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    /** (focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled, defaults mask) */
    public J_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled,
            int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }
}
