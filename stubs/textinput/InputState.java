// Stand-in for the UI runtime's TextFieldValue, as far as this app passes it on.
package textinput;

public class InputState {
}
