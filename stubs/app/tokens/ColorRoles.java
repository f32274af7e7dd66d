// Stand-in for the UI library's snackbar color roles, with their default (baseline theme) colors.
package app.tokens;

public enum ColorRoles {
    CONTAINER(0xFF313033),
    CONTENT(0xFFF4EFF4),
    ACTION(0xFFD0BCFF),
    DISMISS_ACTION(0xFFF4EFF4);

    /** The role's color as argb. */
    public final int argb;

    ColorRoles(int argb) {
        this.argb = argb;
    }
}
