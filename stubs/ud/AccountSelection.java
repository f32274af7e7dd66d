// Stand-in for the payments SDK's new bank account selection, as far as this app maps it.
package ud;

public final class AccountSelection extends PaymentMethodDetails {
    public final xd.LinkedAccount account;
    public final String sublabel;

    public AccountSelection(xd.LinkedAccount account, String sublabel, int iconRes, String iconUrl, String darkIconUrl,
            Ka.ResolvableText label, String code, xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
        this.account = account;
        this.sublabel = sublabel;
    }
}
