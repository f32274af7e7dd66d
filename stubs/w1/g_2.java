// Stand-in for the UI runtime's AnnotatedString under a short name; app.util.ItemProvider does the work.
package w1;

public final class g_2 extends app.util.ItemProvider {
    /** The text, under the name AppUtils reads. */
    public final String n_2;

    public g_2(String text, java.util.List<app.util.ItemEntry> entries) {
        super(text, entries);
        this.n_2 = text;
    }

    /** Plain text with no annotations. */
    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
