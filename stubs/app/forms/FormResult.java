// Stand-in for the payments SDK's embedded form-sheet result, as far as this app calls it.
package app.forms;

public interface FormResult {
}
