package app.ui;

/** The colors a Defaults.Button is drawn with. */
public final class ButtonColors {
}
