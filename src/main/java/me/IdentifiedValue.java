package me;

/** A value with its field identifier. */
public class IdentifiedValue {
    public final CardBrandType identifier;

    public IdentifiedValue(CardBrandType identifier) {
        this.identifier = identifier;
    }
}
