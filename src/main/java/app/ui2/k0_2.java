package app.ui2;

/** A color scheme under this package's name; o0.k0_2 holds the colors. */
public final class k0_2 extends o0.k0_2 {
    public k0_2(java.util.Map<t0.ColorRole, Long> colors) {
        super(colors);
    }
}
