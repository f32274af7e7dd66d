// Stand-in for the UI runtime's Modifier type under another name; K0.s_2 is the type.
package modifier;

public interface Modifier2 extends K0.s_2 {
    /** then: this modifier followed by other. */
    default Modifier2 then(Modifier2 other) {
        return (Modifier2) G(other);
    }
}
