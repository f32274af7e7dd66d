// Stand-in for the payments SDK's reset screen under a short name, as far as this app calls it.
package sb;

public final class a_2 {
    public static void d(u0.m composer, int changed) {
        screens.Screens.show("reset", composer, changed);
    }

    /** An institution row: shows the institution. */
    public static void b(c_2 item, ki.a_2 onClick, kotlin.jvm.functions.Function1 onEvent, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(item.name, changed);
    }
}
