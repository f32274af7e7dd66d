// Stand-in for the state exception under another name; errors.IllegalStateError does the work.
package app.exceptions;

public final class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
