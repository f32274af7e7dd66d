// Stand-in for Expo ImagePicker's launch options record, as far as this app's picker reads it: whether each asset carries its content as base64.
package expo.modules.imagepicker;

public final class ImagePickerOptions implements app.compose.bridge.PropertyOwner {
    public boolean base64;
}
