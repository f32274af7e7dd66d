package app.ui2;

/** The UI library's o0.i1_2 (a date picker's state) under this package's name. */
public final class i1_2 extends o0.i1_2 {
}
