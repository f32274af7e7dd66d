// Stand-in for androidx's ViewModelProvider, as far as this app builds and asks one.
package providers;

public final class ProviderFactory {
    public final Object owner;
    public final androidx.lifecycle.g0_2 store;

    private ProviderFactory(Object owner, androidx.lifecycle.g0_2 store) {
        this.owner = owner;
        this.store = store;
    }

    /** kind picks the merged factory; this app uses the saved-state one. */
    public static ProviderFactory create(Object owner, androidx.lifecycle.g0_2 store, int kind) {
        return new ProviderFactory(owner, store);
    }

    /** The store's view model of that class, made with its no-argument constructor when missing. */
    public Object get(reflection.ClassReference modelClass) {
        return store.viewModels.computeIfAbsent(modelClass.jClass.getName(), key -> {
            try {
                return modelClass.jClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
            }
        });
    }
}
