// Stand-in for the navigation event library's composition local of the dispatcher owner under a short name.
package Y2;

public final class a_2 {
    /** LocalNavigationEventDispatcherOwner: none unless provided. */
    public static final u0.Q0_2 local = new u0.Q0_2(() -> null);

    /** The provided owner, or null. */
    public static Object a(u0.m composer) {
        return ((u0.I_2) composer).j(local);
    }
}
