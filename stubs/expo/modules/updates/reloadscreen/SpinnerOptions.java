// Stand-in for Expo Updates' reload screen spinner options record: the mutable properties its accessor reads and writes.
package expo.modules.updates.reloadscreen;

public final class SpinnerOptions implements app.compose.bridge.PropertyOwner {
    public Boolean enabled;
    public String color;
    public SpinnerSize size;
}
