// Stand-in for the UI runtime's horizontal arrangement type under a short name, as far as this app calls it.
package M;

public interface h_2 {
    /** The space between children, in dp. */
    float a();

    /** Places children of sizes across totalSize, writing each one's start into outPositions. */
    void c(I1.c_2 density, int totalSize, int[] sizes, I1.m layoutDirection, int[] outPositions);
}
