// Stand-in for the UI runtime's lazy list state under a short name: the first visible item.
package Eb;

public final class j2_2 {
    public int firstVisibleItem;
}
