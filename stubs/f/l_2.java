// Stand-in for androidx.activity's composition local of the back-pressed dispatcher owner under a short name.
package f;

public final class l_2 {
    /** LocalOnBackPressedDispatcherOwner: none unless provided. */
    public static final u0.Q0_2 local = new u0.Q0_2(() -> null);

    /** The provided owner, or null. */
    public static Object a(u0.m composer) {
        return ((u0.I_2) composer).j(local);
    }
}
