// Stand-in for Dagger's DoubleCheck under another name; tf.c_2 hands on to dagger.internal.
package inject;

public final class CachedProvider {
    private CachedProvider() {
    }

    /** A provider that builds once from delegate and then hands back the same value. */
    public static dagger.internal.Provider<Object> of(dagger.internal.Provider<Object> delegate) {
        return tf.c_2.b(delegate);
    }
}
