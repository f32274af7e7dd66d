// Stand-in for the UI runtime's Modifier type under another name; K0.s_2 is the type.
package app.modifier;

public interface Modifier extends K0.s_2 {
    /** then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        return (Modifier) G(other);
    }
}
