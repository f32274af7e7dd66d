// Stand-in for the UI library's (Material 3) theme locals under a short name, as far as this app reads them.
package o0;

public class r3_2 {
    /** The theme in effect: the light scheme unless a theme provides another. */
    public static final u0.Q0_2 b = new u0.Q0_2(() -> new p3_2(k0_2.light()));

    /** MaterialTheme(colorScheme, shapes, content): content runs with colorScheme in effect (the current one when null). */
    public static void a(k0_2 colorScheme, Object shapes, kotlin.jvm.functions.Function2 content, u0.m composer, int changed,
            int defaults) {
        if (colorScheme == null) {
            content.invoke(composer, (changed >> 6) & 0xe);
        } else {
            ((u0.I_2) composer).provide(new K4.b_2[] {b.provide(new p3_2(colorScheme))}, content, (changed >> 6) & 0xe);
        }
    }
}
