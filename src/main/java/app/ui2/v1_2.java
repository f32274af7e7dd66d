package app.ui2;

/** The UI library's o0.v1_2 (the date range picker) under this package's name. */
public final class v1_2 extends o0.v1_2 {
    private v1_2() {
    }

    /** The date range picker header's padding. */
    public static final M.w0_2 c = new M.y0_2(64f, 0f, 12f, 12f);
}
