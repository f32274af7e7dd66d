// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name.
package C5;

public final class a_2 extends RuntimeException {
    public a_2(int unused) {
    }
}
