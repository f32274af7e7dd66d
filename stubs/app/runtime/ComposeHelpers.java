// Stand-in for the UI runtime's composer helpers under another name; u0.g_2 does the work.
package app.runtime;

public final class ComposeHelpers {
    /** updateChangedFlags. */
    public static int vectorTransitionSpec(int flags) {
        return u0.g_2.I(flags);
    }

    /** CompositionLocalProvider: this runtime keeps no locals, so it runs content with the content's changed bits. */
    public static void provideValue(K4.b_2 value, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** CompositionLocalProvider for several values: see provideValue. */
    public static void provideValues(K4.b_2[] values, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
