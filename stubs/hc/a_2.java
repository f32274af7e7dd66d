// Stand-in for the payments SDK's layout helpers and progress indicator under a short name.
package hc;

public final class a_2 {
    private a_2() {
    }

    /** CircularProgressIndicator: an endless spinner in color with the given stroke width. */
    public static void j(float strokeWidth, int changed, int defaults, long color, long trackColor, K0.s_2 modifier,
            u0.m composer) {
        ((runtime.ComposerImpl) composer).shown.add(java.util.List.of("progress", color, strokeWidth));
    }

    /** ScrollableTopLevelColumn: runs content in a column. */
    public static void p(K0.s_2 modifier, E0.h_2 content, u0.m composer, int changed) {
        content.e(M.A_2.a, composer, 0);
    }
}
