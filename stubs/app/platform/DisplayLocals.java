// Stand-in for the UI runtime's LocalDensity.
package app.platform;

public final class DisplayLocals {
    /** LocalDensity: the system display's density unless provided. */
    public static final app.runtime.LocalStore localDensity = new app.runtime.LocalStore(
            () -> new app.unit.DensityScope(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
