package app.layout2;

/** The arrangements this app lays rows out with. */
public final class Arrangements {
    public static final M.k_2 spaceBetween = M.k_2.spaceBetween;
}
