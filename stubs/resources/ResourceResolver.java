// Stand-in for the UI runtime's string resource helpers under another name; B4.a_2 does the work.
package resources;

public final class ResourceResolver {
    /** stringResource(id). */
    public static String getString(u0.m composer, int id) {
        return B4.a_2.b0(composer, id);
    }

    /** stringResource(id, args). */
    public static String getFormattedString(int id, Object[] args, u0.m composer) {
        return ((android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext)).getString(id, args);
    }
}
