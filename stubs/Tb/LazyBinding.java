// Stand-in for Dagger's lazy wrapper of a binding; dagger.internal.DoubleCheck does the work.
package Tb;

/** A Lazy over a provider: the first get() builds the value, later ones hand back the same. */
public final class LazyBinding implements dagger.Lazy<Object> {
    private final dagger.Lazy<Object> lazy;

    public LazyBinding(dagger.internal.Provider<Object> provider) {
        this.lazy = dagger.internal.DoubleCheck.lazy(provider);
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
