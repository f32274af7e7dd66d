// Stand-in for the UI runtime's LocalContentAlpha under a short name.
package l0;

public final class U_2 {
    /** 1 (fully opaque) unless provided. */
    public static final u0.Q0_2 a = new u0.Q0_2(() -> 1.0F);
}
