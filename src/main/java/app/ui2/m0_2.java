package app.ui2;

/** The UI library's o0.m0_2 under this package's name; o0.m0_2 does the work. */
public final class m0_2 extends o0.m0_2 {
    private m0_2() {
    }
}
