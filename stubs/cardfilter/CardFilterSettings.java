// Stand-in for the payments SDK's Google Pay billing address parameters, as far as this app builds them.
package cardfilter;

public final class CardFilterSettings {
    public final boolean required;
    public final CardFilterMode mode;
    public final boolean phoneNumberRequired;

    public CardFilterSettings(boolean required, CardFilterMode mode, boolean phoneNumberRequired) {
        this.required = required;
        this.mode = mode;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
