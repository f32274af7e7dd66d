// Stand-in for the payments SDK's text field state check (CVC against its brand), as far as this app calls it.
package validation;

public interface FieldValidator {
    Object validate(cards.CardBrand brand, values.ColorValue hint, String fieldValue, int maxLength);
}
