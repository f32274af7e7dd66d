package app.ui2;

/** The date range picker header's padding. */
public final class v1_2 {
    public static final M.w0_2 c = new M.y0_2(64f, 0f, 12f, 12f);
}
