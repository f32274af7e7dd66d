// Stand-in for the UI library's MaterialTheme under a short name: composes its content.
package o0;

public final class r3_2 {
    /** MaterialTheme(colorScheme, shapes, content): this runtime has no theme to set, so content runs as it is. */
    public static void a(k0_2 colorScheme, Object shapes, kotlin.jvm.functions.Function2 content, u0.m composer, int changed,
            int defaults) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
