// Stand-in for the text library's TextStyle.resolveDefaults, as far as this app calls it.
package app.text;

import app.layout.LayoutDirection;

public final class StyleResolver {
    private StyleResolver() {
    }

    /** Fills in what style leaves open: an unset text direction follows layoutDirection. */
    public static StyleSpec resolve(StyleSpec style, LayoutDirection layoutDirection) {
        return style.textDirection != null ? style : new StyleSpec(layoutDirection);
    }
}
