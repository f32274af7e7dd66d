// Stand-in for the payments SDK's text field controller, as far as this app passes it on.
package textinput;

public final class TextFieldController {
    public final String label;

    public TextFieldController(String label) {
        this.label = label;
    }
}
