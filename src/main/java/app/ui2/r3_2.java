package app.ui2;

/** MaterialTheme(colorScheme, shapes, typography, motion, content): the UI library's theme does it. */
public final class r3_2 {
    private r3_2() {
    }

    public static void b(o0.k0_2 colorScheme, K3_2 shapes, o5_2 typography, x7_2 motion, E0.h_2 content, u0.m composer,
            int changed) {
        o0.r3_2.a(colorScheme, shapes, content, composer, changed, 0);
    }
}
