// Stand-in for Kotlin's NoWhenBranchMatchedException under this name.
package app.errors;

public final class UnknownCaseException extends errors.IllegalStateError {
    public UnknownCaseException(int kind) {
        super(kind);
    }
}
