package app.ui2;

/**
 * The state of a bottom-sheet screen, as far as the built files use it.
 */
public final class Z4_2 {
}
