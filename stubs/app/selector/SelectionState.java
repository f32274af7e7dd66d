// Stand-in for the financial connections SDK's account selection, as far as this app reads it.
package app.selector;

import java.util.List;

public final class SelectionState {
    public final List selectedKeys;
    public final boolean singleSelect;
    public final boolean navigationDisabled;

    public SelectionState(List selectedKeys, boolean singleSelect, boolean navigationDisabled) {
        this.selectedKeys = selectedKeys;
        this.singleSelect = singleSelect;
        this.navigationDisabled = navigationDisabled;
    }
}
