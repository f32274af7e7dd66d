// Stand-in for Dagger's DoubleCheck.provider under another name; tf.c_2 does the work.
package inject;

public final class Providers {
    private Providers() {
    }

    /** A provider that builds once from factory and then hands back the same value. */
    public static ValueProvider cached(tf.h_2 factory) {
        return tf.c_2.b(factory)::get;
    }
}
