package app.ui2;

/**
 * A time picker's colours, as far as the built files use them.
 */
public final class O6_2 {
}
