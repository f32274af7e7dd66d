// Stand-in for the payments SDK's selector UI state, as far as this app copies it.
package app.selector;

public final class SelectorState {
    public final boolean enabled;
    public final Object selection;
    public final boolean expanded;
    public final Object error;
    public final Object label;

    public SelectorState(boolean enabled, Object selection, boolean expanded, Object error, Object label) {
        this.enabled = enabled;
        this.selection = selection;
        this.expanded = expanded;
        this.error = error;
        this.label = label;
    }

    /**
     * Kotlin's copy with a default mask: a set bit keeps the state's own value. The bits, by
     * argument: enabled 2, selection 1, expanded 4, error 8, label 16.
     */
    public static SelectorState copy(SelectorState state, boolean enabled, Object selection, boolean expanded, Object error,
            Object label, int mask) {
        return new SelectorState(
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 1) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.expanded : expanded,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.label : label);
    }
}
