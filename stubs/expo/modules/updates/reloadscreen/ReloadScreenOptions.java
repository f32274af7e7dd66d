// Stand-in for Expo Updates' reload screen options record: the mutable properties its accessor reads and writes.
package expo.modules.updates.reloadscreen;

public final class ReloadScreenOptions implements app.compose.bridge.PropertyOwner {
    public String backgroundColor;
    public ReloadScreenImageSource image;
    public ImageResizeMode imageResizeMode;
    public Boolean imageFullScreen;
    public Boolean fade;
    public SpinnerOptions spinner;
}
