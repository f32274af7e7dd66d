// Stand-in for the UI runtime's CompositionLocalAccessorScope under a short name.
package u0;

public interface s_2 {
    /** The current value of local. */
    Object b(Q0_2 local);
}
