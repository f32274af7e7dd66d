package app.ui2;

/** The theme's motion scheme, handed to the theme as it is. */
public final class x7_2 {
}
