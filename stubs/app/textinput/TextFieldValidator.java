// Stand-in for the UI runtime's text field node; this app only hands it to a filter.
package app.textinput;

public final class TextFieldValidator {
}
