package app.ui2;

/** The theme's shapes, handed to the theme as they are. */
public final class K3_2 {
}
