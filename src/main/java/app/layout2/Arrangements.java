package app.layout2;

/** The arrangements this app lays rows out with. */
public final class Arrangements {
    public static final M.k_2 spaceBetween = M.k_2.spaceBetween;
    /** Arrangement.Top. */
    public static final M.k_2 top = M.k_2.c;
    /** Arrangement.Start. */
    public static final M.k_2 start = M.k_2.a;
}
