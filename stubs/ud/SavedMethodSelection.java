// Stand-in for the payments SDK's saved payment method selection, as far as this app maps it.
package ud;

public final class SavedMethodSelection extends PaymentMethodDetails {
    public final String paymentMethodId;
    public final xc.PaymentMethodItem paymentMethod;

    public SavedMethodSelection(String paymentMethodId, xc.PaymentMethodItem paymentMethod, int iconRes, String iconUrl,
            String darkIconUrl, Ka.ResolvableText label, String code, xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
        this.paymentMethodId = paymentMethodId;
        this.paymentMethod = paymentMethod;
    }
}
