// Stand-in for the UI runtime's and payments SDK's state exceptions (kind picks the message), as far as this app calls them.
package errors;

public class IllegalStateError extends IllegalStateException {
    public final int kind;

    public IllegalStateError(int kind) {
        super("Illegal state " + kind);
        this.kind = kind;
    }
}
