package app.layout2;

/** Vertical arrangements of this app's columns. */
public final class RowAlignment {
    /** Children one after another from the top. */
    public static final j_2 Start = M.k_2.c;

    /** Start under the name the sheet uses. */
    public static final j_2 TOP = Start;
}
