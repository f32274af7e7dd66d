// Stand-in for the UI runtime's isSystemInDarkTheme.
package app.darkmode;

public final class DarkMode {
    /** isSystemInDarkTheme: from the composition context's configuration. */
    public static boolean isDark(u0.m composer) {
        android.content.Context context = (android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
