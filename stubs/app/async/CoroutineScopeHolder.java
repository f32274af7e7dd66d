// Stand-in for the coroutine scope type under another name, handing on to kotlinx.coroutines.
package app.async;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
