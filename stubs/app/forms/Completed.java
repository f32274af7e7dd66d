// Stand-in for the payments SDK's embedded form-sheet result Completed, as far as this app calls it.
package app.forms;

public final class Completed implements FormResult {
}
