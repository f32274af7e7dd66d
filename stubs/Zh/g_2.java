// Stand-in for Kotlin's CoroutineContext under a short name.
package Zh;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default Element M(Key<?> key) {
        return get(key);
    }
}
