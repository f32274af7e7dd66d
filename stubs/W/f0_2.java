// Stand-in for the UI runtime's keyboard options, as far as this app calls it.
package W;

public class f0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction, mask): this runtime shows no keyboard, so nothing is kept. */
    public f0_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
