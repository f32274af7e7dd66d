// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package failures;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiled default-arguments marker; it carries nothing. */
    public UnmatchedCaseException(int unused) {
        super();
    }
}
