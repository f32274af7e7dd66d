package app.ui2;

/** The date range picker's header: shows the selected range and mode through the composer (skipping per the changed bits). */
public final class p1 {
    public static final p1 a_3 = new p1();

    public void b(Long start, Long end, int mode, B0_2 colors, K0.s_2 modifier, Object formatter, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.Arrays.asList(start, end, mode), changed);
    }
}
