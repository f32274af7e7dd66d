package app.card2;

import elements.FieldIdentifier;

/** A card text field: its key and its controller. */
public final class CardFieldElement {
    public final FieldIdentifier identifier;
    public final CardFieldController controller;

    public CardFieldElement(FieldIdentifier identifier, CardFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
