/*
 * Holds shared defaults built once at class load: a j1.u_2 and a j1.D0_2 wrapping constants, and a
 * u0.Q0_2 built around an me.f0_2 instance.
 */
package app.ui2;

public abstract class ThemeDefaults {
    public static final j1.u_2 defaultTextStyle =
            new j1.u_2(
                    app.ui2.P2_2.u);
    public static final j1.D0_2 defaultShape =
            new j1.D0_2(
                    app.ui2.O2_2.u);
    public static final u0.Q0_2 defaultTheme;

    static {
        Ck.b_2.H(
                new me.f0_2(18));
        me.f0_2 defaultColors =
                new me.f0_2(19);
        defaultTheme = new u0.Q0_2(defaultColors);
    }
}
