// Stand-in for Kotlin's NoWhenBranchMatchedException under another name; C5.a_2 is that exception.
package errors;

public final class UnmatchedBranchException extends C5.a_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
