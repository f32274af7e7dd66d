// Stand-in for Kotlin's NoWhenBranchMatchedException under this name (kind picks the message).
package app.exceptions;

public final class UnmatchedStateException extends errors.IllegalStateError {
    public UnmatchedStateException(int kind) {
        super(kind);
    }
}
