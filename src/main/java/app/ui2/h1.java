package app.ui2;

/** The date picker header's padding. */
public final class h1 {
    public static final M.w0_2 f = new M.y0_2(24f, 16f, 12f, 0f);
}
