// Stand-in for a text field's input: its text and whether it is complete.
package app.input;

public final class FieldInput {
    public final String value;
    public final boolean flag;

    public FieldInput(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
