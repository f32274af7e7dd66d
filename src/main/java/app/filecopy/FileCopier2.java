package app.filecopy;

/** Spacer view content. */
public final class FileCopier2 {
    /** The spacer: shown unless the changed bits let it skip. */
    public static void renderSpacer(app.compose.bridge.ComposeBridge bridge, expo.modules.ui.SpacerProps props, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(props, changed);
    }
}
