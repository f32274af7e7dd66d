// Stand-in for the UI runtime's FocusStateImpl under a short name, as far as this app calls it.
package P0;

public enum G_2 implements F_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the node itself holds focus (active or captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus: the node or one of its children holds focus. */
    public boolean b() {
        return this != Inactive;
    }
}
