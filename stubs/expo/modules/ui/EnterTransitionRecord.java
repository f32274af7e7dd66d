// Stand-in for Expo UI's enter transition record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class EnterTransitionRecord implements app.compose.bridge.PropertyOwner {
    public EnterTransitionType type = EnterTransitionType.FADE_IN;
    public Float initialAlpha;
    public Float initialOffsetX;
    public Float initialOffsetY;
    public Float initialScale;
}
