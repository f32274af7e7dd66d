// Stand-in for the payments SDK's payment selection (what a row shows), as far as this app maps it.
package ud;

public abstract class PaymentMethodDetails implements w_2 {
    public final int iconRes;
    public final String iconUrl;
    public final String darkIconUrl;
    public final Ka.ResolvableText label;
    public final String code;
    /** The row's appearance, or null. */
    public final xc.WidgetEvent widgetEvent;

    protected PaymentMethodDetails(int iconRes, String iconUrl, String darkIconUrl, Ka.ResolvableText label, String code,
            xc.WidgetEvent widgetEvent) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
        this.label = label;
        this.code = code;
        this.widgetEvent = widgetEvent;
    }
}
