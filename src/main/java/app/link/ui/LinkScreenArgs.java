package app.link.ui;

/** The Link screen's launch arguments, which the app component binds as an instance. */
public final class LinkScreenArgs {
}
