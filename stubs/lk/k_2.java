// Stand-in for the DI helpers under a short name, as far as this app calls them.
package lk;

public final class k_2 {
    /** A provided value, which must not be null. */
    public static <T> T j(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
