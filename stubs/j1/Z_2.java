// Stand-in for the UI runtime's Measurable under a short name, as far as this app calls it.
package j1;

public interface Z_2 {
    /** measure: the child measured within the constraints. */
    r0_2 A(long constraints);
}
