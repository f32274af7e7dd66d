// Stand-in for the UI runtime's (Material 3) dimension tokens under a short name.
package o0;

public class h1 {
    /** 8 dp. */
    public static final float a = 8.0F;

    /** 12 dp: the date picker's horizontal padding. */
    public static final float c = 12.0F;

    /**
     * The date picker's year picker: shows the displayed month through the composer; nothing is
     * cached here, so its parameters read as changed and it never skips.
     */
    public static void o(K0.s_2 modifier, long displayedMonthMillis, kotlin.jvm.functions.Function1 onYearSelected,
            l5_2 formatter, q0.D_2 calendarModel, ri.h_2 yearRange, u0_2 colors, P0.B_2 focusRequester,
            ki.a_2 onFocusFirst, ki.a_2 onFocusLast, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).shown.add(displayedMonthMillis);
    }

    /** The date picker's display mode toggle: shows the mode (skipping per the changed bits). */
    public static void g(K0.s_2 modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange,
            app.ui2.u0_2 colors, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(displayMode, changed);
    }
}
