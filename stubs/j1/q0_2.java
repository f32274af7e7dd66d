// Stand-in for the UI runtime's placement scope, as far as this app calls it.
package j1;

public class q0_2 {
    /** place: puts the placeable at (x, y) in its parent. */
    public static void k(q0_2 scope, r0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** place(placeable, x, y, zIndex): placed above siblings of a lower zIndex. */
    public void h(r0_2 placeable, int x, int y, float zIndex) {
        k(this, placeable, x, y);
        placeable.zIndex = zIndex;
    }

    /** placeRelative: this scope does not mirror right to left, so the same as place. */
    public static void i(q0_2 scope, r0_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }
}
