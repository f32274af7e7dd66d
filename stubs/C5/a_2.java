// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name.
package C5;

public class a_2 extends RuntimeException {
    /** Thrown where a when over a sealed type meets no branch. */
    public a_2(int unused) {
        super();
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
