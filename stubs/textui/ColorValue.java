// Stand-in for the UI runtime's Color type, as far as this app calls it.
package textui;

public final class ColorValue {
}
