package me;

/** A trailing icon of a card text field: its drawable, whether it is tinted and its description. */
public final class CardCheck {
    public final int icon;
    public final boolean isTintable;
    public final Integer contentDescription;
    /** What a click on the icon runs; null when it is not clickable. */
    public final kotlin.jvm.functions.Function0 onClick;

    /** defaults is the Kotlin default-argument mask the callers pass; every argument is given. */
    public CardCheck(int icon, boolean isTintable, Integer contentDescription, int defaults) {
        this.icon = icon;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
        this.onClick = null;
    }

    public CardCheck(int icon, Integer contentDescription, boolean isTintable, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
