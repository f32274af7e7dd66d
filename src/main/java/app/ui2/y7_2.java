package app.ui2;

/** The text style of a type role. */
public final class y7_2 {
    private y7_2() {
    }

    /** The style for role: its size in sp. */
    public static Float a(t0.TypeRole role, u0.m composer) {
        return role.size;
    }
}
