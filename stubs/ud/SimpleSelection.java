// Stand-in for the payments SDK's selections that show only their own label, as far as this app maps them.
package ud;

/** Wallet, external, custom, inline and generic selections differ only in their type. */
public abstract class SimpleSelection extends PaymentMethodDetails {
    protected SimpleSelection(int iconRes, String iconUrl, String darkIconUrl, Ka.ResolvableText label, String code,
            xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
    }
}
