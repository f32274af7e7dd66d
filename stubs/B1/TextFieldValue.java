// Stand-in for the UI runtime's TextFieldValue, as far as this app calls it.
package B1;

public class TextFieldValue {
    /** The text. */
    public final w1.g_2 a;
    /** The selection, packed as w1.F_2.b packs it. */
    public final long b;

    public TextFieldValue(w1.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
