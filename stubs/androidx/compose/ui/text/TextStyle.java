// Stand-in for the UI runtime's TextStyle under its androidx name, as far as this app hands it on.
package androidx.compose.ui.text;

public final class TextStyle {
}
