// Stand-in for the payments SDK's text field states: nothing typed, typing, wrong, and complete.
package app.elements;

public enum TextFieldStates implements TextFieldState {
    BLANK,
    INCOMPLETE,
    INVALID,
    VALID;

    @Override
    public boolean isValid() {
        return this == VALID;
    }
}
