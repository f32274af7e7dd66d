// Stand-in for the coroutine scope type under another name; app.async.CoroutineScopeHolder is the type.
package coroutines;

public interface CoroutineScopeHolder extends app.async.CoroutineScopeHolder {
}
