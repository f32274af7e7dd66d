// Stand-in for a UI library's merged composable bodies under a short name, as far as this app calls them.
package F1;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object first;
    public final int id;
    public final Object second;

    public a_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /**
     * Id 1: shows the label (first), then runs the content (second) with the same changed bits.
     * Ids 13 to 16 are the search list's rows: 13 shows the query (second) of its "search more"
     * row; 14 (error), 15 (no results) and 16 (more results) show their first value.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                ((runtime.ComposerImpl) composer).show(first, (Integer) changed);
                ((Function2) second).invoke(composer, changed);
                return Uh.z_2.a;
            case 13:
                ((runtime.ComposerImpl) composer).show(second, (Integer) changed);
                return Uh.z_2.a;
            case 14:
            case 15:
            case 16:
                ((runtime.ComposerImpl) composer).show(first, (Integer) changed);
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
    }
}
