// Stand-in for Kotlin's Result (the boxed outcome of a call) under a short name.
package Uh;

public class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull(outcome): the exception of a failed outcome (an Uh.k_2), else null. */
    public static Throwable a(Object outcome) {
        return outcome instanceof k_2 ? ((k_2) outcome).m : null;
    }
}
