// Stand-in for Expo ImagePicker's media type enum.
package expo.modules.imagepicker;

public enum MediaType {
    IMAGE,
    VIDEO
}
