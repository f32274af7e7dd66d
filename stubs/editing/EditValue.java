// Stand-in for the UI runtime's TextFieldValue under another name (text and packed selection).
package editing;

public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
