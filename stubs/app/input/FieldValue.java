// Stand-in for the UI runtime's TextFieldValue.
package app.input;

public class FieldValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public FieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
