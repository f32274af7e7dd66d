package app.ui;

/** The style a Defaults.Button is drawn with. */
public final class ButtonStyle {
}
