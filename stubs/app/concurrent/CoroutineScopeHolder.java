// Stand-in for the coroutine scope type under a third name; app.async.CoroutineScopeHolder is the type.
package app.concurrent;

public interface CoroutineScopeHolder extends app.async.CoroutineScopeHolder {
}
