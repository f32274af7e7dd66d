// Stand-in for the payments SDK's address element screens (kind 0 the address form, 1 the autocomplete search).
package address;

/** A destination's content: shows its screen for the back stack entry through the composer. */
public final class AddressComposable implements kotlin.jvm.functions.Function3 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public AddressComposable(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(kind == 0 ? "InputAddress" : "Autocomplete", (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
