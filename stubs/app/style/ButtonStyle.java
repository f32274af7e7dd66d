// Stand-in for Expo UI's button style, as far as this app calls it.
package app.style;

public final class ButtonStyle {
}
