// Stand-in for the UI runtime's focus requester under another name.
package app.material;

/** A field's focus: requested or cleared. */
public final class FieldFocus {
    public boolean focused;

    public void request() {
        focused = true;
    }

    public void clear() {
        focused = false;
    }
}
