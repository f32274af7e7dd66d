// Stand-in for the payments SDK's section card composable under a short name.
package gc;

public final class a_2 {
    private a_2() {
    }

    /** A card in style around content: shows the style and runs the content. */
    public static void a(je.m style, E0.h_2 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).shown.add(style);
        content.invoke(composer, 0);
    }
}
