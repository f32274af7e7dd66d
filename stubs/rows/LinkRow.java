// Stand-in for the payment sheet's link row, as far as this app builds it from a selection.
package rows;

public final class LinkRow {
    public final selections.PaymentMethodDetailsMetadata selection;

    public LinkRow(selections.PaymentMethodDetailsMetadata selection) {
        this.selection = selection;
    }
}
