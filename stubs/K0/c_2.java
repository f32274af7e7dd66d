// Stand-in for the UI runtime's Alignment.Horizontal type under a short name.
package K0;

public interface c_2 extends e_2 {
    /** The offset of an item of size within space. */
    int a(int size, int space, I1.m layoutDirection);
}
