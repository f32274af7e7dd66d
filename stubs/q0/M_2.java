// Stand-in for the UI runtime's (Material 3) string helpers under a short name.
package q0;

public final class M_2 {
    /** getString(id): the string resource of id, from the composition's context. */
    public static String u(u0.m composer, int id) {
        return B4.a_2.b0(composer, id);
    }

    /** ProvideContentColorTextStyle(color, style, content): shows the color and style, then content runs. */
    public static void g(long color, Object style, E0.h_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.Arrays.asList(color, style), changed);
        content.invoke(composer, (changed >> 6) & 0xe);
    }

    /** A lifecycle-bound effect on owner: shows owner through the composer; this runtime sends no lifecycle events. */
    public static void d(androidx.lifecycle.z_2 owner, kotlin.jvm.functions.Function1 onEvent, ki.a_2 onAction, u0.m composer,
            int changed) {
        ((runtime.ComposerImpl) composer).show(owner, changed);
    }
}
