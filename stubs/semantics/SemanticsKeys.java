// Stand-in for the UI runtime's semantics keys, as far as this app names them.
package semantics;

public final class SemanticsKeys {
    /** The list's items. */
    public static final PropertyKey itemList = new PropertyKey("ItemList");

    /** The text. */
    public static final PropertyKey text = new PropertyKey("Text");
}
