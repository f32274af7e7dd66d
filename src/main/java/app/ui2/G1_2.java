package app.ui2;

/** Divider sizes. */
public final class G1_2 {
    /** A divider's thickness, in dp. */
    public static final float a = 1.0F;
}
