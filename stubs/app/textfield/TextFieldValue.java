// Stand-in for the UI runtime's text field value under another name: the text, its packed selection and its last layout.
package app.textfield;

public final class TextFieldValue {
    public final String text;
    /** Start in the high 32 bits, end in the low 32 bits. */
    public final long selection;
    private final app.textlayout.LayoutResult layout;

    public TextFieldValue(String text, long selection, app.textlayout.LayoutResult layout) {
        this.text = text;
        this.selection = selection;
        this.layout = layout;
    }

    /** The text's last layout, or null before it is laid out. */
    public app.textlayout.LayoutResult layoutResult() {
        return layout;
    }
}
