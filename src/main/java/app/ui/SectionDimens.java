package app.ui;

public final class SectionDimens {
    /** A section's horizontal padding, in dp. */
    public static final float spacing = 20;
}
