// Stand-in for the coroutine scope type under another name; app.async.CoroutineScopeHolder is the type.
package scopes;

public interface CoroutineJob extends app.async.CoroutineScopeHolder {
}
