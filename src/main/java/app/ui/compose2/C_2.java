package app.ui.compose2;

/** A card row's editing state. */
public final class C_2 {
}
