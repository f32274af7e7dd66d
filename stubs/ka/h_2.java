// Stand-in for the payments SDK's passive challenge duration provider factory under a short name.
package ka;

public final class h_2 {
    /** Builds a new duration provider. */
    public static final dagger.internal.Provider<Object> a = ja.a_2.a;
}
