// Stand-in for Kotlin's NoWhenBranchMatchedException under another name, as far as this app calls it.
package app.errors;

public final class UnexpectedResultException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the decompiler's constructor marker; it carries nothing. */
    public UnexpectedResultException(int marker) {
    }
}
