package app.ui2;

/**
 * The padding of a content row, as far as the built files use it.
 */
public final class E4_2 {
}
