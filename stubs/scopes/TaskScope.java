// Stand-in for kotlinx.coroutines' CoroutineScope(context) result, as far as the app's checkout launches on it.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
