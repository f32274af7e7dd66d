/*
 * Captures the arguments of ButtonStyle.renderStyledText and replays the call once invoked with a
 * composer, ignoring obj2. changed has bit 0 set and goes through u0.g_2.I, so 4 becomes I(5).
 * defaults is passed as stored.
 */
package app.ui.common;

import app.text.AnnotatedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import w1.P_2;

public final class TextLambda implements Function2 {
    public final AnnotatedText text;
    public final Function1 onAnnotationClick;
    public final P_2 style;
    public final K0.s_2 modifier;
    public final Map spanStyles;
    /**
     * Stored and forwarded unchanged; no range is checked here.
     */
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        final int changedBits = u0.g_2.I(changed | 1);
        ButtonStyle.renderStyledText(text, onAnnotationClick, style, modifier, spanStyles, maxLines, overflow, composer,
                changedBits, defaults);
        return Unit.INSTANCE;
    }

    public TextLambda(AnnotatedText text, Function1 onAnnotationClick, P_2 style, K0.s_2 modifier,
            Map spanStyles, int maxLines, int overflow, int changed, int defaults) {
        this.text = text;
        this.onAnnotationClick = onAnnotationClick;
        this.style = style;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }
}
