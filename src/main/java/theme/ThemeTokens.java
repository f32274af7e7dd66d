package theme;

import androidx.compose.ui.text.TextStyle;

/** The theme's text styles. */
public final class ThemeTokens {
    public final TextStyle headingStyle;
    public final TextStyle detailStyle;

    public ThemeTokens(TextStyle headingStyle, TextStyle detailStyle) {
        this.headingStyle = headingStyle;
        this.detailStyle = detailStyle;
    }
}
