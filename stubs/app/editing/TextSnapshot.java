// Stand-in for the UI runtime's text field char sequence.
package app.editing;

public class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
