// Stand-in for the UI runtime's LocalColors under a short name.
package l0;

public final class Q_2 {
    /** The Material light colors unless a theme provides others. */
    public static final u0.Q0_2 a = new u0.Q0_2(() -> new P_2(R0.E_2.d(0xFF6200EEL), R0.E_2.d(0xFF000000L), true));
}
