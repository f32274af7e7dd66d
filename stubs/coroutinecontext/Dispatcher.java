// Stand-in for the payments SDK's injected worker coroutine context, as far as the app's checkout uses it.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class Dispatcher {
    public final CoroutineContext context;

    public Dispatcher(CoroutineContext context) {
        this.context = context;
    }

    /** The context with other's elements added, as CoroutineContext.plus. */
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
