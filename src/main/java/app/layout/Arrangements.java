package app.layout;

/** The row arrangements the app's list items use. */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final M.k_2 start = M.k_2.a;
    /** Arrangement.Center. */
    public static final M.k_2 center = M.k_2.center;

    private Arrangements() {
    }
}
