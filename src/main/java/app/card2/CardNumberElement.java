package app.card2;

import elements.FieldIdentifier;

/** The card number field: its key and its controller. */
public final class CardNumberElement {
    public final FieldIdentifier identifier;
    public final CardNumberController controller;

    public CardNumberElement(FieldIdentifier identifier, CardNumberController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
