package app.card;

/** The card brand information view, shown through the composer. */
public final class CardBrandInfo {
    public static void render(u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(CardBrandInfo.class, changed);
    }
}
