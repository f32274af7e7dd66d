// Stand-in for the UI runtime's layout coordinates helpers under a short name, as far as this app calls them.
package j1;

public final class G_2 {
    /** boundsInWindow: the coordinates' rectangle in the window (this runtime does no clipping). */
    public static Q0.c_2 g(D_2 coordinates, boolean clipBounds) {
        return si.I_2.g(coordinates.f(0L), ni.a_2.X(coordinates.l()));
    }

    /** combineAsVirtualLayouts(contents): one content that composes each of contents in order. */
    public static E0.h_2 h(java.util.List<kotlin.jvm.functions.Function2> contents) {
        kotlin.jvm.functions.Function2 all = (composer, changed) -> {
            for (kotlin.jvm.functions.Function2 content : contents) {
                content.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new E0.h_2(all, true, contents.hashCode());
    }
}
