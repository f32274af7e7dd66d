/*
 * Captures every argument of a middle-ellipsis text call so the call can be replayed later as a
 * function of a composer and an int. The int passed to invoke is only unboxed, which throws on
 * null; its value does not affect the call. invoke forwards all stored values to
 * MiddleEllipsisText.render, along with flags from updateChangedFlags(1) and the stored default
 * mask.
 */
package textlayout;

import app.compose.ui.Modifier2;

import core.Unit;

import ellipsis.MiddleEllipsisText;

import fonts.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import textui.ColorValue;

public final class MiddleEllipsisAction implements Function2 {
    public final ColorValue $color;
    public final char $ellipsisChar;
    public final long $fontFamily;
    public final long $fontSize;
    public final FontWeight $fontWeight;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final Modifier2 $modifier;
    public final boolean $softWrap;
    public final String $text;
    public final Function1 $textIndent;
    public final int $maxLines;
    /**
     * Forwarded unchanged as the last argument of render.
     */
    public final int $$default;

    public MiddleEllipsisAction(String text, Modifier2 modifier, long fontSize, long lineHeight, long letterSpacing, FontWeight fontWeight, long fontFamily, boolean softWrap, Function1 textIndent, ColorValue color, char ellipsisChar, int maxLines, int i, int i2) {
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$softWrap = softWrap;
        this.$textIndent = textIndent;
        this.$color = color;
        this.$ellipsisChar = ellipsisChar;
        this.$maxLines = maxLines;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Uses the constant 1 rather than any stored changed value, so the flags are the same on
        // every replay.
        int changed = ComposeHelpers.updateChangedFlags(1);
        MiddleEllipsisText.render(this.$text, this.$modifier, this.$fontSize, this.$lineHeight, this.$letterSpacing, this.$fontWeight, this.$fontFamily, this.$softWrap, this.$textIndent, this.$color, this.$ellipsisChar, this.$maxLines, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
