package textlayout;

import constraints.Constraints;

import core.Unit;

import fonts.FontWeight;

import internal.ObjectRef;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerImpl;

import textui.ColorValue;
import textui.LayoutResult;

/**
 * Second-pass content for MiddleEllipsisMeasure: composes the text cut in the middle, by the
 * layout of text + ellipsis character that the first pass left in the holder, to fit the max width.
 */
public final class MiddleEllipsisApplyContent implements Function2 {
    public final ObjectRef $this_render;
    public final String $text;
    public final String $ellipsis;
    public final long $fontSize;
    public final long $lineHeight;
    public final long $letterSpacing;
    public final FontWeight $fontWeight;
    public final long $textIndent;
    public final boolean $softWrap;
    public final Function1 $onTextLayout;
    public final ColorValue $color;
    public final Constraints $constraints;
    public final int $$changed;
    /** The text's character boundaries, 0 and its length included: it is only cut there. */
    public final List<Integer> $boundaries;

    public MiddleEllipsisApplyContent(ObjectRef thisRender, String text, String ellipsis, long fontSize, long lineHeight, long letterSpacing, FontWeight fontWeight, long textIndent, boolean softWrap, Function1 onTextLayout, ColorValue color, Constraints constraints, int changed, List<Integer> boundaries) {
        this.$this_render = thisRender;
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$fontWeight = fontWeight;
        this.$textIndent = textIndent;
        this.$softWrap = softWrap;
        this.$onTextLayout = onTextLayout;
        this.$color = color;
        this.$constraints = constraints;
        this.$$changed = changed;
        this.$boundaries = boundaries;
    }

    /**
     * The text as is when it fits maxWidth; otherwise its head and tail around the ellipsis, as much
     * of each as fits, the tail growing while it is not wider than the head. measured lays out the
     * text followed by one ellipsis character.
     */
    static String cut(LayoutResult measured, String text, String ellipsis, List<Integer> boundaries, int maxWidth) {
        int length = text.length();
        if (length == 0 || measured.width(0, length) <= maxWidth) {
            return text;
        }
        float available = maxWidth - measured.width(length, length + 1) * ellipsis.length();
        int head = 0;
        int tail = boundaries.size() - 1;
        while (head < tail) {
            float headWidth = measured.width(0, boundaries.get(head));
            float tailWidth = measured.width(boundaries.get(tail), length);
            float longerTail = measured.width(boundaries.get(tail - 1), length);
            if (headWidth >= longerTail && headWidth + longerTail <= available) {
                tail--;
            } else if (measured.width(0, boundaries.get(head + 1)) + tailWidth <= available) {
                head++;
            } else {
                break;
            }
        }
        return text.substring(0, boundaries.get(head)).stripTrailing() + ellipsis
                + text.substring(boundaries.get(tail)).stripLeading();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String shown = cut((LayoutResult) this.$this_render.element, this.$text, this.$ellipsis, this.$boundaries, I1.b_2.h(this.$constraints.value));
            ButtonKt.text(shown, null, this.$fontSize, this.$lineHeight, null, null, this.$letterSpacing, this.$fontWeight, null, this.$textIndent, 0, this.$softWrap, 0, 0, this.$onTextLayout, this.$color, composer, 0, this.$$changed, 26626);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
