// Stand-in for the payments SDK's embedded form-sheet result Canceled, as far as this app calls it.
package app.forms;

public final class Canceled implements FormResult {
}
