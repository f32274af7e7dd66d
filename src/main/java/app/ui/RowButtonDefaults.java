package app.ui;

/** Sizes of a row button. */
public final class RowButtonDefaults {
    /** Minimum height in dp, as a Material button's. */
    public static final float minHeight = 40.0F;
}
