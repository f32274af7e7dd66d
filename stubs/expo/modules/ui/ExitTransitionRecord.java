// Stand-in for Expo UI's exit transition record.
package expo.modules.ui;

public final class ExitTransitionRecord {
    public ExitTransitionType type = ExitTransitionType.FADE_OUT;
    public Float targetAlpha;
    public Float targetOffsetX;
    public Float targetOffsetY;
    public Float targetScale;
}
