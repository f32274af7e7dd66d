// Stand-in for the payments SDK's text field state type, as far as this app calls it.
package app.elements;

public interface TextFieldState {
    boolean isValid();
}
