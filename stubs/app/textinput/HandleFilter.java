// Stand-in for the UI runtime's focus target filter under another name.
package app.textinput;

public interface HandleFilter {
    /** Whether a focus change to target is for the validator's field. */
    boolean accepts(Object target, TextFieldValidator validator);
}
