// Stand-in for the UI runtime's text field minimum height.
package app.textfield;

public class TextFieldSizing {
    public final app.runtime.StateHolder minHeight;

    public TextFieldSizing(app.runtime.StateHolder minHeight) {
        this.minHeight = minHeight;
    }
}
