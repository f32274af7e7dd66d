package app.ui2;

/** Button colors (packed), with the copy that the button composables fill from props. */
public final class D2_2 extends l0.X_2 {
    public D2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy: each given color replaces this one's, except 16 (unspecified), which keeps it. */
    public D2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new D2_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor),
                or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != 16L ? color : fallback;
    }
}
