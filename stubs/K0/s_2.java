// Stand-in for the UI runtime's Modifier type, as far as this app calls it.
package K0;

public interface s_2 {

    /** then: this modifier followed by other. */
    default s_2 G(s_2 other) {
        return other == p_2.m ? this : new CombinedModifier(this, other);
    }
}
