package me;

public final class RouteFactory {
    /** The field identifier named name. */
    public static CardBrandType create(String name) {
        return new CardBrandType(name);
    }
}
