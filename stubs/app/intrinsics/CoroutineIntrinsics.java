// Stand-in for Kotlin's CoroutineSingletons under another name: COROUTINE_SUSPENDED is Kotlin's own suspend marker.
package app.intrinsics;

/** The marker itself (see ai.SuspendMarker): a body that returns it suspends its caller. */
public interface CoroutineIntrinsics {
    CoroutineIntrinsics COROUTINE_SUSPENDED = ai.SuspendMarker.coroutineIntrinsics;
}
