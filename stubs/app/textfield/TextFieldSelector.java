// Stand-in for the UI runtime's text field selection state, as far as this app calls it.
package app.textfield;

import app.editing.TextSnapshot;

/** A text field's two selections (the buffer's and the shown one), whether enabled, and its handles. */
public final class TextFieldSelector {
    public static final class Handles {
        public app.handlestate.SelectionMode mode = app.handlestate.SelectionMode.None;

        public void setMode(app.handlestate.SelectionMode mode) {
            this.mode = mode;
        }
    }

    public static final class Buffer {
        private final FieldState owner;

        Buffer(FieldState owner) {
            this.owner = owner;
        }

        public TextSnapshot snapshot() {
            return new TextSnapshot(owner.text, owner.selection);
        }
    }

    public static final class FieldState {
        public String text;
        public long selection;
        public long visualSelection;
        public final Buffer buffer = new Buffer(this);

        public FieldState(String text) {
            this.text = text;
        }

        public TextSnapshot visualSnapshot() {
            return new TextSnapshot(text, visualSelection);
        }

        public void setSelection(long range) {
            selection = range;
        }

        public void setVisualSelection(long range) {
            visualSelection = range;
        }
    }

    public final FieldState fieldState;
    public final boolean enabled;
    public final Handles handles = new Handles();

    public TextFieldSelector(FieldState fieldState, boolean enabled) {
        this.fieldState = fieldState;
        this.enabled = enabled;
    }
}
