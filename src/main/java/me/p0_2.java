package me;

/** The OTP field's colors: border, text, background, focused border and placeholder background. */
public final class p0_2 implements IconSpec {
    public final long border;
    public final long text;
    public final long background;
    public final long focusedBorder;
    public final long placeholderBackground;

    public p0_2(long border, long text, long background, long focusedBorder, long placeholderBackground) {
        this.border = border;
        this.text = text;
        this.background = background;
        this.focusedBorder = focusedBorder;
        this.placeholderBackground = placeholderBackground;
    }
}
