package app.functions;

import app.fonts.FontLoader;
import app.layout.LayoutDirection;
import app.text.ColorValue;

/** What a text field's min size is measured from; any change drops the measured size. */
public final class MinSizeState {
    public LayoutDirection layoutDirection;
    public FontLoader fontLoader;
    public ColorValue style;
    /** The measured min size, or null when it must be measured again. */
    public Long minSize;

    /**
     * Takes the new values; a bit of defaults set means that argument was left out and the old
     * value is kept (bit 0 direction, bit 1 font loader, bit 3 style; bits 2 and 4 stand for
     * arguments this form does not take).
     */
    public static void update(MinSizeState state, LayoutDirection layoutDirection, FontLoader fontLoader,
            ColorValue style, int defaults) {
        LayoutDirection direction = (defaults & 1) != 0 ? state.layoutDirection : layoutDirection;
        FontLoader loader = (defaults & 2) != 0 ? state.fontLoader : fontLoader;
        ColorValue newStyle = (defaults & 8) != 0 ? state.style : style;
        if (direction != state.layoutDirection || loader != state.fontLoader || !java.util.Objects.equals(newStyle, state.style)) {
            state.layoutDirection = direction;
            state.fontLoader = loader;
            state.style = newStyle;
            state.minSize = null;
        }
    }
}
