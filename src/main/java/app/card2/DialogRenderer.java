package app.card2;

/** A dialog button: onClick, modifier and content, shown through the composer. */
public final class DialogRenderer {
    /** Shows content unless the changed bits let it skip; onClick runs when the button is pressed. */
    public static void render(app.callbacks.Callback onClick, app.modifier.Modifier modifier, Object colors, Object border, boolean loading, boolean destructive, E0.h_2 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }

    /** Expo UI's floating action button: shows its name (skipping per the changed bits). */
    public static void FloatingActionButton(app.compose.bridge.ComposeBridge scope, expo.modules.ui.button.FloatingActionButtonProps props,
            ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("FloatingActionButton", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 23, scope, props, onClick);
    }

    /** Expo UI's dropdown menu item: shows its name (skipping per the changed bits). */
    public static void DropdownMenuItem(app.compose.bridge.ComposeBridge scope, expo.modules.ui.menu.DropdownMenuItemProps props,
            ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DropdownMenuItem", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 25, scope, props, onClick);
    }
}
