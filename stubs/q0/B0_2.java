// Stand-in for the UI runtime's (material) sheet layout state under a short name, as far as this app calls it.
package q0;

public final class B0_2 {
    /** The sheet's current value. */
    public u0.P0_2<?> a;
}
