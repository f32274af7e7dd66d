package app.ui.compose2;

/** A card row's item. */
public final class X_2 {
}
