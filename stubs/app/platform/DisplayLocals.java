// Stand-in for the UI runtime's LocalDensity.
package app.platform;

public final class DisplayLocals {
    /** LocalDensity: the system display's density unless provided. */
    public static final app.runtime.LocalStore localDensity = new app.runtime.LocalStore(
            () -> (app.unit.DensityScope) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
