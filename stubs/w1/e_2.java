// Stand-in for the UI runtime's AnnotatedString.Range under a short name; app.util.ItemEntry holds the same parts.
package w1;

public final class e_2 {
    /** The annotation's item. */
    public final Object a;
    public final int start;
    public final int end;

    public e_2(Object a, int start, int end) {
        this.a = a;
        this.start = start;
        this.end = end;
    }
}
