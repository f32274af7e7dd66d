// Stand-in for the UI runtime's AnnotatedString.Range, as far as this app calls it: an item over a text range.
package app.text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
