// Stand-in for Kotlin's CoroutineSingletons under a short name, as far as this app calls it.
package ai;

public enum a_2 {
    COROUTINE_SUSPENDED
}
