// Stand-in for Kotlin's CoroutineSingletons under a short name: COROUTINE_SUSPENDED is Kotlin's own suspend marker.
package ai;

/**
 * The files hold COROUTINE_SUSPENDED in locals, compare with it and return it, so it is Kotlin's
 * marker object itself: a body that returns it suspends, and a suspended call is seen as one.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = SuspendMarker.a_2;
}
