// Stand-in for appcompat's ContextThemeWrapper under a short name; the framework's does the work.
package p;

public final class b_2 extends android.view.ContextThemeWrapper {
    public b_2(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }

    /** applyOverrideConfiguration. */
    public void a(android.content.res.Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
