// Stand-in for the UI runtime's FontWeight under its full name; A1.w_2 holds the weight.
package fonts;

public final class FontWeight extends A1.w_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
