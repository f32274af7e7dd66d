// Stand-in for the payments SDK's list rows that each show one element of their list, as far as this app calls them.
package lb;

import java.util.List;

/** The row at index shows rows[index]. */
public abstract class RowContent implements ki.n {
    public final List rows;

    protected RowContent(List rows) {
        this.rows = rows;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(rows.get((Integer) index), (Integer) changed);
        return Uh.z_2.a;
    }
}
