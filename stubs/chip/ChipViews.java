// Stand-in for Expo UI's chip composables, as far as this app calls them.
package chip;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class ChipViews {
    private ChipViews() {
    }

    public static void AssistChip(app.compose.bridge.ComposeBridge scope, expo.modules.ui.AssistChipProps props, kotlin.jvm.functions.Function1 onEvent, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("AssistChip", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 4, scope, props, onEvent);
    }

    public static void InputChip(app.compose.bridge.ComposeBridge scope, expo.modules.ui.InputChipProps props, kotlin.jvm.functions.Function1 onEvent, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("InputChip", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 5, scope, props, onEvent);
    }

    public static void FilterChip(app.compose.bridge.ComposeBridge scope, expo.modules.ui.FilterChipProps props, kotlin.jvm.functions.Function1 onEvent, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("FilterChip", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 6, scope, props, onEvent);
    }

    public static void SuggestionChip(app.compose.bridge.ComposeBridge scope, expo.modules.ui.SuggestionChipProps props, kotlin.jvm.functions.Function1 onEvent, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("SuggestionChip", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 7, scope, props, onEvent);
    }
}
