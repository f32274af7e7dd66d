// Stand-in for the UI runtime's FontWeight type, as far as this app calls it.
package textui;

public final class TextAttribute {
}
