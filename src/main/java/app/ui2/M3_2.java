package app.ui2;

/** Navigation bar defaults. */
public final class M3_2 {
    /** The bar's tonal elevation when the caller gives none, in dp. */
    public static final float a = 3f;
}
