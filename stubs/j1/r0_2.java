// Stand-in for the UI runtime's Placeable (a measured child), as far as this app calls it.
package j1;

public class r0_2 {
    /** Measured width. */
    public final int m_2;
    /** Measured height. */
    public final int n;
    /** Position given by the last placement. */
    public int x;
    public int y;
    /** The zIndex given by the last placement. */
    public float zIndex;

    public r0_2(int width, int height) {
        this.m_2 = width;
        this.n = height;
    }

    /** The parent data its measurable gave. */
    public Object parentData;

    /** parentData. */
    public Object G() {
        return parentData;
    }
}
