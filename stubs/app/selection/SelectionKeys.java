// Stand-in for the UI runtime's selection semantics keys, as far as this app calls them.
package app.selection;

public final class SelectionKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";
}
