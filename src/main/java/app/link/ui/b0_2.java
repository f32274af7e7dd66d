package app.link.ui;

/** The Link verification screen's state that Fd.G_2.D shows; the files read nothing of it. */
public final class b0_2 {
}
