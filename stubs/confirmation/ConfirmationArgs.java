// Stand-in for the payments SDK's confirmation arguments, as far as the app's checkout builds them.
package confirmation;

public final class ConfirmationArgs {
    public final selection.Selection selection;
    public final Object billingDetails;

    public ConfirmationArgs(selection.Selection selection, Object billingDetails) {
        this.selection = selection;
        this.billingDetails = billingDetails;
    }
}
