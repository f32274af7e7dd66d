// Stand-in for the payments SDK's Link selection, as far as this app maps it.
package ud;

public final class LinkedSelection extends PaymentMethodDetails {
    /** The Link payment method chosen, or null. */
    public final Wb.LinkedMethod linkedMethod;

    public LinkedSelection(Wb.LinkedMethod linkedMethod, int iconRes, String iconUrl, String darkIconUrl,
            Ka.ResolvableText label, String code, xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
        this.linkedMethod = linkedMethod;
    }
}
