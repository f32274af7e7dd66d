// Stand-in for the payments SDK's display data of a selection row, as far as this app builds it.
package ud;

public final class PaymentMethodMapping {
    public final int iconRes;
    public final String label;
    public final String paymentMethodCode;
    public final app.link.ui.EmptyPadding padding;
    public final app.ui.compose2.SelectionExtra extra;
    public final SelectionLabel selectionLabel;
    public final IconLoadFunction iconLoad;

    public PaymentMethodMapping(int iconRes, String label, String paymentMethodCode, app.link.ui.EmptyPadding padding,
            app.ui.compose2.SelectionExtra extra, SelectionLabel selectionLabel, IconLoadFunction iconLoad) {
        this.iconRes = iconRes;
        this.label = label;
        this.paymentMethodCode = paymentMethodCode;
        this.padding = padding;
        this.extra = extra;
        this.selectionLabel = selectionLabel;
        this.iconLoad = iconLoad;
    }
}
