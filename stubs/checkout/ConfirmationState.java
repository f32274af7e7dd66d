// Stand-in for what a confirmer is asked to confirm: the Link status, the selection and whether it was saved.
package checkout;

public final class ConfirmationState {
    public final link.LinkStatus linkStatus;
    public final selections.PaymentSelection selection;
    public final boolean saved;

    public ConfirmationState(link.LinkStatus linkStatus, selections.PaymentSelection selection, boolean saved) {
        this.linkStatus = linkStatus;
        this.selection = selection;
        this.saved = saved;
    }
}
