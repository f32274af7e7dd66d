// Stand-in for the UI library's (Material 3) palette tokens under a short name, as far as this app reads them: packed colors.
package t0;

public final class a0_2 {
    public static final long G = R0.E_2.d(0xFF3D5AFEL);
    public static final long N = R0.E_2.d(0xFF5C6BC0L);
    public static final long U = R0.E_2.d(0xFF7E57C2L);
    public static final long d = R0.E_2.d(0xFFFFFFFFL);
}
