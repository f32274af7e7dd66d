package app.card2;

/** Checks a CVC against its card brand with fieldValidator. */
public final class CardValidator {
    public final validation.FieldValidator fieldValidator;

    public CardValidator(validation.FieldValidator fieldValidator) {
        this.fieldValidator = fieldValidator;
    }
}
