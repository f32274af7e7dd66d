// Stand-in for the payments SDK's Wallet selection, as far as this app maps it.
package ud;

public final class WalletSelection extends SimpleSelection {
    public WalletSelection(int iconRes, String iconUrl, String darkIconUrl, Ka.ResolvableText label, String code,
            xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
    }
}
