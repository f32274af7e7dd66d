package me;

/**
 * Identifies a form field by its name.
 */
public final class CardBrandType {
    public final String v1;

    public CardBrandType(String v1) {
        this.v1 = v1;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
