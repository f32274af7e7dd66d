// Stand-in for Expo UI's TextProps record, as far as this app calls it.
package expo.modules.ui;

public final class TextProps {
}
