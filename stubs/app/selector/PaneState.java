// Stand-in for the financial connections SDK's pane state: the selection, once loaded.
package app.selector;

public final class PaneState {
    public final Loaded selection;

    public PaneState(Loaded selection) {
        this.selection = selection;
    }

    /** A value that may not be there yet. */
    public static final class Loaded {
        private final Object value;

        public Loaded(Object value) {
            this.value = value;
        }

        public Object getOrNull() {
            return value;
        }
    }
}
