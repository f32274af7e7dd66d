// Stand-in for Expo UI's content alignment enum.
package expo.modules.ui.convertibles;

public enum ContentAlignment {
}
