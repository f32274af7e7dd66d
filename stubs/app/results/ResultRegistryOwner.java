// Stand-in for androidx's ActivityResultRegistryOwner under another name.
package app.results;

/** Owns a result registry: the launchers registered, by key. */
public final class ResultRegistryOwner {
    public final Registry registry = new Registry();

    public Registry registry() {
        return registry;
    }

    public static final class Registry {
        public final java.util.Map<String, ActivityLauncher> launchers = new java.util.LinkedHashMap<>();

        public ActivityLauncher register(String key, Object contract, Object callback) {
            ActivityLauncher launcher = new ActivityLauncher(key, contract, callback);
            launchers.put(key, launcher);
            return launcher;
        }
    }
}
