package app.ui.contextmenu;

/** Where a ToolbarRequester's node is: never attached yet, attached, or detached again. */
public enum NodeLifecycleState {
    Uninitialized,
    Attached,
    Detached
}
