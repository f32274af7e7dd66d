// Stand-in for the UI runtime's text field touch callback under another name.
package app.textfield;

public interface TextFieldListener {
    /** The field was touched. */
    Object invoke();
}
