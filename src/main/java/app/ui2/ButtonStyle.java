package app.ui2;

/** A button's style, which the app's button takes; the files read nothing of it. */
public final class ButtonStyle {
}
