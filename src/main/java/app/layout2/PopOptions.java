package app.layout2;

/** popUpTo options. */
public final class PopOptions {
    public boolean inclusive;
    public boolean saveState;
}
