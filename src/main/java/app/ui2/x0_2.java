package app.ui2;

/** The UI library's o0.x0_2 (the date picker's defaults) under this package's name, with its instance a. */
public final class x0_2 extends o0.x0_2 {
    public static final x0_2 a = new x0_2();

    /** The date picker's headline: shows the selected day and mode through the composer (skipping per the changed bits). */
    public void a(Long selected, int mode, B0_2 colors, K0.s_2 modifier, Object formatter, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.Arrays.asList(selected, mode), changed);
    }
}
