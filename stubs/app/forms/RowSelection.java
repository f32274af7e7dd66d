// Stand-in for the payments SDK's embedded row-selection payload, as far as this app calls it.
package app.forms;

public final class RowSelection {
}
