// Stand-in for the UI runtime's LazyListIntervalContent under a short name: the list's items, as intervals.
package O;

public final class k_2 extends t_2 {
    public final Bk.f_2 c = new Bk.f_2();
    /** The indices of the sticky header items; null until the first is added. */
    public y.y_2 d;

    @Override
    public void r(Object key, E0.h_2 content) {
        s(1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, E0.h_2 itemContent) {
        c.a(count, new Bk.f_2.Interval(key, contentType, itemContent));
    }

    @Override
    public void items(int count) {
        s(count, null, null, null);
    }
}
