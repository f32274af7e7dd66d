package app.link.ui;

/** The Link wallet screen's content that Fd.G_2.E shows; the files read nothing of it. */
public final class R1_2 {
}
