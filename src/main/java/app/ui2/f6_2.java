package app.ui2;

/** A tooltip's state: whether it shows. */
public final class f6_2 {
    public boolean visible;
}
