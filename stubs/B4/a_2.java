// Stand-in for the UI runtime's resource helpers (stringResource) under a short name.
package B4;

public final class a_2 {
    /** LocalContext: must be provided by the host; reading it unprovided fails, as in the runtime. */
    public static final u0.Q0_2 LocalContext = new u0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** stringResource(id). */
    public static String b0(u0.m composer, int id) {
        return ((android.content.Context) ((u0.I_2) composer).j(LocalContext)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String a0(int id, Object[] formatArgs, u0.m composer) {
        return ((android.content.Context) ((u0.I_2) composer).j(LocalContext)).getString(id, formatArgs);
    }

    /** Shows the row of key in scope unless the changed bits let it skip. */
    public static void c(xc.z3_2 scope, Wc.m key, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(key, changed);
    }
}
