// Stand-in for Dagger's DoubleCheck under a short name; dagger.internal does the work.
package tf;

public final class c_2 {
    /** A provider that builds once from delegate and then hands back the same value. */
    public static h_2 b(dagger.internal.Provider<Object> delegate) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
