/*
 * Captures the arguments of a text call that takes a layout callback, so the call can be replayed
 * as a function of a composer and an int. invoke unboxes the int only, which throws on null. It
 * then sets bit 0 of the stored changed flags, passes them through updateChangedFlags and calls
 * TextComponents.withCallback with the stored values.
 */
package textlayout;

import app.compose.ui.Modifier2;

import core.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import textcomponents.TextComponents;

import textui.ColorValue;
import textui.TextAttribute;

public final class TextStyleAction implements Function2 {
    public final Map $linkColor;
    public final TextAttribute $fontWeight;
    public final long $fontSize;
    public final int $maxLines;
    public final ColorValue $color;
    public final int $$changed;
    public final String $text;
    public final Function1 $onTextLayout;
    public final Modifier2 $modifier;

    public TextStyleAction(String text2, Modifier2 modifier2, Map linkColor, long fontSize, ColorValue color, TextAttribute fontWeight, int maxLines, Function1 onTextLayout, int i) {
        this.$text = text2;
        this.$modifier = modifier2;
        this.$linkColor = linkColor;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$maxLines = maxLines;
        this.$onTextLayout = onTextLayout;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before updating; for example, stored flags 6 become 7.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        TextComponents.withCallback(this.$text, this.$modifier, this.$linkColor, this.$fontSize, this.$color, this.$fontWeight, this.$maxLines, this.$onTextLayout, composer, changed);
        return Unit.INSTANCE;
    }
}
