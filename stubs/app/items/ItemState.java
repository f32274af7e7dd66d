// Stand-in for the payments SDK's per-item state, as far as this app copies it.
package app.items;

public final class ItemState {
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final boolean enabled;
    public final Object label;
    public final boolean error;

    public ItemState(boolean visible, boolean selected, boolean expanded, boolean enabled, Object label, boolean error) {
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.enabled = enabled;
        this.label = label;
        this.error = error;
    }

    /**
     * Kotlin's copy with a default mask: a set bit keeps the state's own value. The bits, by
     * argument: visible 1, selected 2, expanded 4, enabled 64, label 16, error 32.
     */
    public static ItemState copy(ItemState state, boolean visible, boolean selected, boolean expanded, boolean enabled,
            Object label, boolean error, int mask) {
        return new ItemState(
                (mask & 1) != 0 ? state.visible : visible,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.expanded : expanded,
                (mask & 64) != 0 ? state.enabled : enabled,
                (mask & 16) != 0 ? state.label : label,
                (mask & 32) != 0 ? state.error : error);
    }
}
