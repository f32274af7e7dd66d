// Stand-in for the UI runtime's text style under another name, as far as this app calls it.
package text;

public final class ColorValue {
}
