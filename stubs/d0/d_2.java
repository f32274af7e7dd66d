// Stand-in for the UI runtime's text context menu state under a short name: the menu data shown, a0 reading it.
package d0;

public final class d_2 {
    /** The data of the menu that is open, or null while none is. */
    public Z.c_2 data;

    /** data(). */
    public Z.c_2 a0() {
        return data;
    }
}
