// Stand-in for Kotlin's NoWhenBranchMatchedException under another name; C5.a_2 is that exception.
package errors;

public final class UnreachableStateException extends C5.a_2 {
    public UnreachableStateException(int unused) {
        super(unused);
    }
}
