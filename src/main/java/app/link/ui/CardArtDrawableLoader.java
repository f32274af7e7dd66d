package app.link.ui;

/** Loads the card art shown for saved cards; the selection mapper holds it for its icon loads. */
public final class CardArtDrawableLoader {
}
