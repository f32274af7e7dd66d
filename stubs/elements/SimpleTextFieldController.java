// Stand-in for the payments SDK's SimpleTextFieldController, as far as this app calls it.
package elements;

public class SimpleTextFieldController implements InputController {
}
