package app.ui.props;

/** Vertical slider view content. */
public final class VerticalSliderContent {
    /** The slider: shown unless the changed bits let it skip. */
    public static void render(app.compose.bridge.ComposeBridge bridge, expo.modules.ui.VerticalSliderProps props, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(props, changed);
        ((u0.I_2) composer).r().d = new UiContentLambda(bridge, props, changed, 3);
    }
}
