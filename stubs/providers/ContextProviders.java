// Stand-in for the payments SDK's coroutine context providers under another name; Ea.b_2 does the work.
package providers;

public final class ContextProviders {
    private ContextProviders() {
    }

    /** The work context. */
    public static kotlin.coroutines.CoroutineContext provideWorkContext(i4.d_2 module) {
        return Ea.b_2.b(module);
    }
}
