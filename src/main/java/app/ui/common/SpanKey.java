package app.ui.common;

import java.util.List;

/** Keys of the annotations in styled text; SpanStyleMapper picks a style by them. */
public enum SpanKey {
    CLICKABLE("clickable"),
    BOLD("bold");

    public static final List<SpanKey> entries = List.of(values());

    public final String key;

    SpanKey(String key) {
        this.key = key;
    }
}
