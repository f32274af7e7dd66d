// Stand-in for the UI runtime's clipboard under a short name, as far as this app calls it.
package m1;

public interface h_2 {
    /** setClipEntry. */
    void a(L.b_2 entry);
}
