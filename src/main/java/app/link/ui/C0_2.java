package app.link.ui;

/** The sheet configuration that a flow controller state event carries; the app only hands it on. */
public final class C0_2 {
}
