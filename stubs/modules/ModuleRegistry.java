// Stand-in for the Expo modules registry's context-ready hook.
package modules;

/** The contexts made ready, in order. */
public final class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    public final java.util.List<Object> readyContexts = new java.util.ArrayList<>();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void onContextReady(Object context) {
        readyContexts.add(context);
    }
}
