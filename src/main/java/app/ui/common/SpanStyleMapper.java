/*
 * Maps a text Annotation to a style for that span. It finds the SpanKey whose key equals the
 * annotation's key and looks that entry up in styles. When linkStyle's current value matches the
 * annotation's value, it returns a copy made by G_2.a with the stored color and 65534, or null if
 * no style was mapped.
 */
package app.ui.common;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import u0.a0_2;

import w1.G_2;

public final class SpanStyleMapper implements Function1 {
    public final Map styles;
    public final long color;
    public final a0_2 linkStyle;

    public SpanStyleMapper(Map styles, long color, a0_2 linkStyle) {
        this.styles = styles;
        this.color = color;
        this.linkStyle = linkStyle;
    }

    @Override
    public final Object invoke(Object p1) {
        Annotation annotation = (Annotation) p1;
        li.j_2.g(annotation, "annotation");
        Iterator entries = SpanKey.entries.iterator();
        Object next;
        // Linear search that stops at the first match. If no SpanKey matches, next ends as null
        // and styles is queried with a null key.
        do {
            if (!entries.hasNext()) {
                next = null;
                break;
            }
            next = entries.next();
        } while (!((SpanKey) next).key.equals(annotation.getKey()));
        SpanKey spanKey = (SpanKey) next;
        G_2 style = (G_2) styles.get(spanKey);
        // The active link gets the highlight color on top of its mapped style.
        if (li.j_2.c((String) this.linkStyle.getValue(), annotation.getValue())) {
            if (style != null) {
                return G_2.a(style, color, 65534);
            }
            return null;
        }
        return style;
    }
}
