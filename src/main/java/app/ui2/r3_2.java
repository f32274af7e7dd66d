package app.ui2;

/** The UI library's o0.r3_2 under this package's name; o0.r3_2 does the work. */
public final class r3_2 extends o0.r3_2 {
    private r3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, motion, content). */
    public static void b(o0.k0_2 colorScheme, K3_2 shapes, o5_2 typography, x7_2 motion, E0.h_2 content, u0.m composer,
            int changed) {
        a(colorScheme, shapes, content, composer, changed, 0);
    }
}
