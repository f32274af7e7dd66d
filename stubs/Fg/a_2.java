// Stand-in for Kotlin's Result helpers under a short name, handing on to kotlin.ResultKt.
package Fg;

public final class a_2 {
    /** Throws the exception that a failed Result holds; anything else passes. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
