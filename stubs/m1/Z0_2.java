// Stand-in for the UI runtime's bottom-sheet state type (package m1), as far as this app calls it.
package m1;

public class Z0_2 {
    /** The sheet's visibility state (a u0.P0_2 of Boolean). */
    public Object n_2;
}
