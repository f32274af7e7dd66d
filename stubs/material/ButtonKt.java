// Stand-in for the UI library's Text composables, as far as this app calls them; android.text lays the text out.
package material;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import measure.MeasurableChild;
import measure.MeasurableItem;

public final class ButtonKt {
    /**
     * Text: unless the changed bits let it skip, shows a node that, when measured, lays the text out
     * at fontSize (an Sp TextUnit; otherwise 14 sp) and fontWeight, wrapping at the max width when
     * softWrap, and hands the layout to onTextLayout.
     */
    public static void text(String text, Object modifier, long fontSize, long lineHeight, Object fontStyle,
            Object fontFamily, long letterSpacing, FontWeight fontWeight, Object textDecoration, long textIndent,
            int textAlign, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            textui.ColorValue style, runtime.Composer composer, int changed, int changed1, int defaults) {
        MeasurableItem node = constraints -> {
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            boolean sp = (fontSize & 0xFF00000000L) == 0x100000000L;
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    sp ? Float.intBitsToFloat((int) fontSize) : 14f, Resources.getSystem().getDisplayMetrics()));
            if (fontWeight != null) {
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, false));
            }
            int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
            int maxWidth = I1.b_2.h(constraints);
            if (softWrap && maxWidth != I1.b_2.INFINITY) {
                width = Math.min(width, maxWidth);
            }
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
            if (onTextLayout != null) {
                onTextLayout.invoke(new textui.LayoutResult(layout));
            }
            return new MeasurableChild(I1.b_2.g(width, constraints), I1.b_2.f(layout.getHeight(), constraints));
        };
        ((runtime.ComposerImpl) composer).show(node, changed);
    }

    /** Text: shows the text (skipping per the changed bits). */
    public static void ButtonText(String text, K0.s_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
