// Stand-in for Expo Updates' reload screen image resize mode enum.
package expo.modules.updates.reloadscreen;

public enum ImageResizeMode {
    CONTAIN,
    COVER,
    CENTER,
    STRETCH
}
