// Stand-in for the UI runtime's rememberLazyListState under a short name.
package O;

public final class F_2 {
    private F_2() {
    }

    /** A list state starting at firstVisibleItemIndex; the list it is given to sets its item count. */
    public static C_2 a(int firstVisibleItemIndex, u0.m composer, int defaults) {
        return new C_2(firstVisibleItemIndex, 0);
    }
}
