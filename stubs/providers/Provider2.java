// Stand-in for Dagger's DoubleCheck.provider under another name; tf.c_2 hands on to dagger.internal.
package providers;

public final class Provider2 {
    private Provider2() {
    }

    /** A provider that builds once from delegate and then hands back the same value. */
    public static dagger.internal.Provider<Object> of(dagger.internal.Provider<Object> delegate) {
        return tf.c_2.b(delegate);
    }
}
