package app.ui2;

/** Padding around a clipped indicator, in dp. */
public final class DefaultPadding {
    public static final float PADDING = 4f;
}
