// Stand-in for the Expo modules host's AppContext, as far as this app reads it: g is the modules queue.
package expo.modules.kotlin;

import kotlin.coroutines.CoroutineContext;

public final class AppContext implements ng.b_2 {
    public final ModulesQueue g;

    /** The legacy modules registry. */
    public final Registry registry = new Registry();

    /** The scope the modules' coroutines run in, on the modules queue. */
    public final kotlinx.coroutines.CoroutineScope m;

    public AppContext(CoroutineContext modulesContext) {
        this.g = new ModulesQueue(modulesContext);
        this.m = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(modulesContext);
    }

    public static final class ModulesQueue {
        /** The queue's coroutine context. */
        public final CoroutineContext m;

        ModulesQueue(CoroutineContext m) {
            this.m = m;
        }
    }

    public static final class Registry {
        /** The legacy services registered, by interface. */
        public final java.util.Map<Class<?>, Object> services = new java.util.HashMap<>();
    }
}
