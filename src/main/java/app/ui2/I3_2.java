package app.ui2;

/** The theme's default shapes. */
public final class I3_2 {
    public static final K3_2 a = new K3_2(4f, 8f, 16f);
}
