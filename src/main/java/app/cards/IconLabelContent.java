package app.cards;

/** A merged composable lambda class; kind 21 shows a menu item's label next to its icon. */
public final class IconLabelContent implements kotlin.jvm.functions.Function2 {
    public final app.graphics.IconSource icon;
    public final int kind;
    public final String label;

    public IconLabelContent(app.graphics.IconSource icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(label, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
