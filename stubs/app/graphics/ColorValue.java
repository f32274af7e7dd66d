// Stand-in for the UI runtime's Color value under another name, as far as this app calls it.
package app.graphics;

public final class ColorValue {
}
