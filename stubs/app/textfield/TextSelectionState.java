// Stand-in for the UI runtime's legacy text field state, as far as this app reads it.
package app.textfield;

/** A text field's value, its offset mapping, whether enabled, its selection UI and its value callback. */
public final class TextSelectionState {
    /** Maps original offsets to shown ones. */
    public interface OffsetMapping {
        int map(int offset);
    }

    public static final class Text {
        public final String plain;

        public Text(String plain) {
            this.plain = plain;
        }
    }

    public static final class Value {
        public final Text text;
        public final long selection;

        public Value(Text text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public static final class Callbacks {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Callbacks(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final Value value;
    public final app.selectionui.TextFieldController controller = new app.selectionui.TextFieldController();
    public final Callbacks callbacks;

    public TextSelectionState(OffsetMapping offsetMapping, boolean enabled, Value value, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.callbacks = callbacks;
    }
}
