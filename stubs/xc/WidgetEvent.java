// Stand-in for the payments SDK's row appearance of a selection, as far as this app reads it.
package xc;

public final class WidgetEvent {
    public final app.link.ui.EmptyPadding padding;

    public WidgetEvent(app.link.ui.EmptyPadding padding) {
        this.padding = padding;
    }
}
