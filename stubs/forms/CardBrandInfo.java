// Stand-in for the payments SDK's FormFieldEntry.
package forms;

/** A form field entry: its value and whether it is complete. */
public final class CardBrandInfo {
    public final Object value;
    public final boolean isComplete;

    public CardBrandInfo(Object value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandInfo && java.util.Objects.equals(value, ((CardBrandInfo) other).value)
                && isComplete == ((CardBrandInfo) other).isComplete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + Boolean.hashCode(isComplete);
    }
}
