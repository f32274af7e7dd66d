// Stand-in for the UI runtime's Alignment type under a short name, as far as this app calls it.
package K0;

public interface e_2 {
    /** The offset (packed as I1.j_2) of an item of size within space (both packed as I1.l_2). */
    long a(long size, long space, I1.m layoutDirection);
}
