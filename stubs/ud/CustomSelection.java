// Stand-in for the payments SDK's Custom selection, as far as this app maps it.
package ud;

public final class CustomSelection extends SimpleSelection {
    public CustomSelection(int iconRes, String iconUrl, String darkIconUrl, Ka.ResolvableText label, String code,
            xc.WidgetEvent widgetEvent) {
        super(iconRes, iconUrl, darkIconUrl, label, code, widgetEvent);
    }
}
