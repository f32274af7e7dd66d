package app.ui2;

/** The date picker's defaults, handed to its content as they are. */
public final class B0_2 {
}
