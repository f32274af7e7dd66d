// Stand-in for the payments SDK's selection of a merchant-defined option, as far as this app maps it.
package ud;

public final class BrandedSelection extends PaymentMethodDetails {
    public final DisplayOption option;

    public BrandedSelection(DisplayOption option, int iconRes, String iconUrl, String darkIconUrl, Ka.ResolvableText label,
            String code, xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
        this.option = option;
    }
}
