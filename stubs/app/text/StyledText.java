// Stand-in for the UI runtime's AnnotatedString, as far as this app calls it.
package app.text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
