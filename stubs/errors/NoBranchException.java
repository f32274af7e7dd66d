// Stand-in for Kotlin's NoWhenBranchMatchedException under another name (kind picks the merged class).
package errors;

public final class NoBranchException extends RuntimeException {
    public NoBranchException(int kind) {
    }
}
