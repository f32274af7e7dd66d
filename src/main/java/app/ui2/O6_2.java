package app.ui2;

/**
 * The options of a drawer, as far as the built files use them.
 */
public final class O6_2 {
}
