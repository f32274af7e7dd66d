package app.ui2;

/** Default factory of another composition local that must be provided; O2_2 does the work. */
public final class P2_2 extends O2_2 {
    public static final P2_2 u = new P2_2();
}
