// Stand-in for the UI library's divider under another name.
package app.scaffold;

public final class Spacers {
    private Spacers() {
    }

    /** A divider line of the given color and thickness; shows its color unless the changed bits let it skip. */
    public static void Spacer(app.modifier.Modifier modifier, long color, float thickness, float inset, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(new R0.v_2(color), changed);
    }
}
