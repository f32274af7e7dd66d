package app.payments.embedded;

/** A merged composable lambda class; kind 9 shows a list item's content for its target. */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.layout2.ContentPadding padding;
    public final app.ui2.ListItemStyle style;
    public final app.progress.ActivationTarget target;
    public final boolean enabled;

    public ItemContent(int kind, app.layout2.ContentPadding padding, app.ui2.ListItemStyle style, app.progress.ActivationTarget target, boolean enabled) {
        this.kind = kind;
        this.padding = padding;
        this.style = style;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(target, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
