// Stand-in for Kotlin's COROUTINE_SUSPENDED under another name: ai.SuspendMarker stores Kotlin's own marker here.
package intrinsics;

public interface CoroutineMarker {
    CoroutineMarker COROUTINE_SUSPENDED = ai.SuspendMarker.coroutineMarker;
}
