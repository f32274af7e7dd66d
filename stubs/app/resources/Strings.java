// Stand-in for the UI runtime's stringResource.
package app.resources;

public final class Strings {
    /** stringResource(id), from the composition's context. */
    public static String get(u0.m composer, int id) {
        return ((android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext)).getString(id);
    }
}
