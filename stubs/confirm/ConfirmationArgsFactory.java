// Stand-in for the payments SDK's confirmation-arguments builder under another name.
package confirm;

public final class ConfirmationArgsFactory {
    private ConfirmationArgsFactory() {
    }

    public static confirmation.ConfirmationArgs create(selection.Selection selection, Object billingDetails) {
        return new confirmation.ConfirmationArgs(selection, billingDetails);
    }
}
