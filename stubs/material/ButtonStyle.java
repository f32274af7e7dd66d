// Stand-in for the payments SDK's button style, as far as this app reads it.
package material;

public final class ButtonStyle {
    public final androidx.compose.ui.text.TextStyle textStyle;

    public ButtonStyle(androidx.compose.ui.text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
