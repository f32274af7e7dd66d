// Stand-in for the payments SDK's payment method metadata, as far as this app calls it.
package app.methods;

public class PaymentMethodMetadata {
    public final java.util.Map<Object, app.text.TextSource> errors;

    public PaymentMethodMetadata(java.util.Map<Object, app.text.TextSource> errors) {
        this.errors = errors;
    }

    /** The error to show in a display mode, if any; the flag asks for the editing variant. */
    public app.text.TextSource errorFor(Object displayMode, boolean editing) {
        return errors.get(displayMode);
    }
}
