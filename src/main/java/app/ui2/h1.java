package app.ui2;

/** The UI library's o0.h1 under this package's name; o0.h1 does the work. */
public final class h1 extends o0.h1 {
    private h1() {
    }
}
