package app.card2;

import flow.StateStream;

/** A card text field's controller: its entry (text and whether it is complete). */
public class CardFieldController {
    public final StateStream fieldValue;

    public CardFieldController(StateStream fieldValue) {
        this.fieldValue = fieldValue;
    }
}
