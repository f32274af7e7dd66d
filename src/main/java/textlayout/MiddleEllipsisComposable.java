/*
 * Content for the calculating pass of middle-ellipsis text. It draws the stored text with the
 * ellipsis character appended, using the stored style values, and gives a layout callback the
 * shared ObjectRef so that MiddleEllipsisMeasure can read the text layout result afterwards. When
 * the composer lets the group skip, nothing is drawn.
 */
package textlayout;

import capture.LayoutCallback;

import core.Unit;

import fonts.FontWeight;

import internal.ObjectRef;

import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.ComposerImpl;
import runtime.Composer;

import textui.ColorValue;

public final class MiddleEllipsisComposable implements Function2 {
    public final ColorValue $color;
    public final char $ellipsis;
    public final long $fontSize;
    public final FontWeight $fontWeight;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final long $textIndent;
    /**
     * Shared with MiddleEllipsisMeasure, which reads its element after this content has been
     * measured; the callback built in invoke is given this reference.
     */
    public final ObjectRef $this_render;
    public final String $text;

    public MiddleEllipsisComposable(String str, char c, long j, long j2, long j3, FontWeight fontWeight, long j4, boolean z, ColorValue color, ObjectRef objectRef) {
        this.$text = str;
        this.$ellipsis = c;
        this.$fontSize = j;
        this.$lineHeight = j2;
        this.$letterSpacing = j3;
        this.$fontWeight = fontWeight;
        this.$textIndent = j4;
        this.$softWrap = z;
        this.$color = color;
        this.$this_render = objectRef;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer m = (Composer) obj;
        int intValue = (Integer) obj2;
        // z1 is false only when the low two bits equal 2; for example, flags 6 give 2 and so
        // false, while 3 or 0 give true.
        boolean z1 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) m;
        if (composerImpl.shouldExecute(i, z1)) {
            // Appends the ellipsis character to the text; for example, "abc" with '-' becomes
            // "abc-".
            String str = this.$text + this.$ellipsis;
            // The callback receives the shared holder, which is how the layout result leaves this
            // composable.
            LayoutCallback layoutCallback = new LayoutCallback(this.$this_render, 6);
            ButtonKt.text(str, null, this.$fontSize, this.$lineHeight, null, null, this.$letterSpacing, this.$fontWeight, null, this.$textIndent, 0, this.$softWrap, 0, 0, layoutCallback, this.$color, m, 0, 0, 26626);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
