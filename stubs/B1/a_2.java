// Stand-in for the UI runtime's CommitTextCommand under a short name: the text to insert and where the cursor goes after it.
package B1;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
