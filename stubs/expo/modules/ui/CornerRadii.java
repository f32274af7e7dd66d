// Stand-in for Expo UI's corner radii record; only its type is used here.
package expo.modules.ui;

public final class CornerRadii {
}
