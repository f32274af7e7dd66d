// Stand-in for the UI runtime's context menu holder node under a short name: its scope and the values its ancestors provide by key.
package c0;

public final class h_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    /** Traversable ancestors by their key. */
    public final java.util.Map<Object, Object> ancestors = new java.util.HashMap<>();

    public h_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope X0() {
        return scope;
    }
}
