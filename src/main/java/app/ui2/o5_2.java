package app.ui2;

/** The theme's typography, handed to the theme as it is. */
public final class o5_2 {
}
