// Stand-in for Expo UI's exposed dropdown menu box composable, as far as this app calls them.
package dropdown;

/** Shows its name through the composer, unless the changed bits let it skip, then its anchor's type (read-only). */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static void ExposedDropdownMenuBox(app.compose.bridge.ComposeBridge scope, expo.modules.ui.menu.ExposedDropdownMenuBoxProps props, kotlin.jvm.functions.Function1 onExpandedChange, u0.m composer, int changed) {
        if (((runtime.ComposerImpl) composer).show("ExposedDropdownMenuBox", changed)) {
            ((runtime.ComposerImpl) composer).shown.add(new app.ui2.PrimaryNotEditable());
        }
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 27, scope, props, onExpandedChange);
    }
}
