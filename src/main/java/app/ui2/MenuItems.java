package app.ui2;

/** The app's dropdown menu item. */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * Shows an item that runs onClick, with content as its label; the leading and trailing icons
     * are optional. The item is shown and its content runs unless the changed bits let it skip.
     */
    public static void item(app.actions.Action onClick, app.modifier.Modifier2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, app.state.ComposableFunction content, app.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.show(onClick, changed)) {
            content.invoke(composer, 1);
        }
    }
}
