// Stand-in for the UI runtime's text field state, as far as this app calls it.
package app.search;

public final class TextInput {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
