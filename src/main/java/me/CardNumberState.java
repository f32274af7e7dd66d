package me;

/** A card number field's state. */
public interface CardNumberState {
    /** The error to show for the current input, or null when it is acceptable. */
    Object validationError();

    /** Whether the field's input is acceptable as it stands. */
    boolean isValid();
}
