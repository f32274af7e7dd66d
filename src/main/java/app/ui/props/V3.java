package app.ui.props;

/** The layout scope (row, column or box) that a child is shown in. */
public class V3 {
    /** The row, column and box scopes; null where the child is not in one. */
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;

    public V3() {
        this(null, null, null, 0);
    }

    /** (rowScope, columnScope, boxScope, defaults mask) */
    public V3(Object rowScope, Object columnScope, Object boxScope, int mask) {
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
    }
}
