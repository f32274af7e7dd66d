// Stand-in for the payments SDK's text field controller (its formatter), as far as this app reads it.
package cardforms;

public final class TextInputController {
    public final Object formatter;

    public TextInputController(Object formatter) {
        this.formatter = formatter;
    }
}
