// Stand-in for Kotlin's Result.Failure under a short name: a failed outcome and its exception.
package Uh;

public final class k_2 implements java.io.Serializable {
    public final Throwable m;

    public k_2(Throwable exception) {
        this.m = exception;
    }
}
