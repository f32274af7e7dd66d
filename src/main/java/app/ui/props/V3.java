package app.ui.props;

/** The layout scope (row, column or box) that a child is shown in. */
public class V3 implements Tg.c_2 {
    /** The row scope, or null when the child is not in a row. */
    public final M.E0_2 a;

    public V3() {
        this.a = null;
    }

    /** A scope of the given row, column and box scopes; bits of defaults mark those not given. */
    public V3(Object rowScope, Object columnScope, Object boxScope, int defaults) {
        this.a = (defaults & 1) != 0 ? null : (M.E0_2) rowScope;
    }
}
