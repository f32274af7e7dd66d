// Stand-in for Kotlin's Result helpers under a short name, handing on to kotlin.ResultKt.
package Fg;

public final class a_2 {
    /** Rethrows the exception when the resumed value is a failed Result. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
