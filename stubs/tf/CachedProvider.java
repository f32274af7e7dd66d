// Stand-in for Dagger's DoubleCheck under another short name; tf.c_2 hands on to dagger.internal.
package tf;

public final class CachedProvider {
    private CachedProvider() {
    }

    /** A provider that builds once from delegate and then hands back the same value. */
    public static Provider of(dagger.internal.Provider<Object> delegate) {
        return c_2.b(delegate)::get;
    }
}
