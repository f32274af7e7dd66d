// Stand-in for the payments SDK's work-context provider under another name; Ea.b_2 provides it.
package factories;

public final class Factory {
    private Factory() {
    }

    /** The work context the module provides. */
    public static kotlin.coroutines.CoroutineContext create(options.Options module) {
        return Ea.b_2.b(module);
    }
}
