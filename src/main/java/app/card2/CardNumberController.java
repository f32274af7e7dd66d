package app.card2;

import flow.StateStream;

/** The card number field's controller: its entry, the brand of the number and the preferred brand. */
public final class CardNumberController extends CardFieldController {
    public final StateStream cardBrand;
    public final StateStream preferredCardBrand;

    public CardNumberController(StateStream fieldValue, StateStream cardBrand, StateStream preferredCardBrand) {
        super(fieldValue);
        this.cardBrand = cardBrand;
        this.preferredCardBrand = preferredCardBrand;
    }
}
