package app.ui.compose2;

/** A card row's state. */
public final class j0_2 {
}
