// Stand-in for the UI runtime's stringResource under another name: reads the string through the provided context.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(u0.m composer, int id) {
        return ((android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext)).getString(id);
    }
}
