// Stand-in for the payments SDK's text field style, as far as this app calls it.
package formstyle;

public interface FieldStyle {
    /** The window insets the field keeps clear of. */
    sizing.ContentInsets getInsets();
}
