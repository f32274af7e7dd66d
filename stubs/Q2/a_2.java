// Stand-in for androidx's LocalViewModelStoreOwner under a short name.
package Q2;

public final class a_2 {
    /** The composition local; the host provides the owner. */
    public static final u0.Q0_2 LocalViewModelStoreOwner = new u0.Q0_2(() -> null);

    private a_2() {
    }

    /** current: the owner provided, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(u0.m composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((u0.I_2) composer).j(LocalViewModelStoreOwner);
    }
}
