// Stand-in for the UI runtime's Alignment.Vertical type under a short name.
package K0;

public interface i_2 extends e_2 {
    /** The offset of an item of size within space, down the vertical axis. */
    int a(int size, int space);
}
