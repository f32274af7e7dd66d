// Stand-in for the payments SDK's duration provider factory under a short name.
package ja;

public final class a_2 {
    /** Builds a new duration provider. */
    public static final dagger.internal.Provider<Object> a = Ma.c_2::new;
}
