// Stand-in for the payments SDK's work context.
package app.context;

/** Where the session's work runs. */
public final class Dispatcher {
    public final kotlin.coroutines.CoroutineContext context;

    public Dispatcher(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
