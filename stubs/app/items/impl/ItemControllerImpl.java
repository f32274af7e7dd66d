// Stand-in for the payments SDK's item controller: item states by key and the selected key.
package app.items.impl;

public final class ItemControllerImpl implements app.items.ItemController {
    /** Map of key to app.items.ItemState. */
    public final flow.MutableStateFlowHolder itemStates;
    public final flow.MutableStateFlowHolder selectedKey;

    public ItemControllerImpl(flow.MutableStateFlowHolder itemStates, flow.MutableStateFlowHolder selectedKey) {
        this.itemStates = itemStates;
        this.selectedKey = selectedKey;
    }
}
