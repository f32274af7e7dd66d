package app.ui.props;

/** The layout scope (row, column or box) that a child is shown in. */
public class V3 {
    public V3() {
    }

    /** A scope of the given row, column and box scopes; bits of defaults mark those not given. */
    public V3(Object rowScope, Object columnScope, Object boxScope, int defaults) {
    }
}
