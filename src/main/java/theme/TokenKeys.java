package theme;

import androidx.compose.ui.text.TextStyle;

/** The theme's composition locals; unprovided, they read plain styles and black. */
public final class TokenKeys {
    public static final u0.Q0_2 TOKENS = new u0.Q0_2(() -> new ThemeTokens(new TextStyle(), new TextStyle()));
    public static final u0.Q0_2 DIMENSIONS = new u0.Q0_2(() -> new DimensionValue(R0.E_2.d(0xFF000000L)));
}
