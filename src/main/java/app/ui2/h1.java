package app.ui2;

/** The UI library's o0.h1 under this package's name; o0.h1 does the work. */
public final class h1 extends o0.h1 {
    private h1() {
    }

    /** The date picker header's padding. */
    public static final M.w0_2 f = new M.y0_2(24f, 16f, 12f, 0f);
}
