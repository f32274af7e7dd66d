// Stand-in for Kotlin's Result (the boxed outcome of a call) under a short name.
package Uh;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
