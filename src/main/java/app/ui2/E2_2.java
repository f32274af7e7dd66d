package app.ui2;

import t0.ColorRole;

/** Outlined button defaults. */
public final class E2_2 {
    private E2_2() {
    }

    /**
     * The outlined button's colors: no container, the primary color for content, and the content
     * color in effect at half alpha when disabled.
     */
    public static D2_2 a(o0.k0_2 scheme, long localContentColor) {
        long transparent = R0.v_2.k;
        return new D2_2(transparent, scheme.color(ColorRole.PRIMARY), transparent,
                R0.v_2.b(localContentColor, 14, t0.X_2.a));
    }
}
