// Stand-in for the payments SDK's InputController, as far as this app calls it.
package elements;

public interface InputController {
}
