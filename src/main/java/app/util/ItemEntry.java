package app.util;

/** An annotation of a text range [start, end) under a tag. */
public final class ItemEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemEntry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
