package app.ui2;

/** The date picker's text styles, handed to its content as they are. */
public final class l5_2 {
}
