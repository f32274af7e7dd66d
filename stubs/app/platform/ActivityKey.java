// Stand-in for the UI runtime's Android composition locals.
package app.platform;

public final class ActivityKey {
    /** LocalContext: the one B4.a_2 holds. */
    public static final u0.Q0_2 localContext = B4.a_2.LocalContext;

    /** LocalConfiguration: the context's configuration unless provided. */
    public static final app.runtime.LocalDefaults localConfiguration = new app.runtime.LocalDefaults(
            () -> android.content.res.Resources.getSystem().getConfiguration());
}
