package app.ui2;

/** The UI library's o0.r3_2 under this package's name; o0.r3_2 does the work. */
public final class r3_2 extends o0.r3_2 {
    private r3_2() {
    }
}
