// Stand-in for the coroutine scope type under a short name, handing on to kotlinx.coroutines.
package Gj;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its short name. */
    default kotlin.coroutines.CoroutineContext K() {
        return getCoroutineContext();
    }
}
