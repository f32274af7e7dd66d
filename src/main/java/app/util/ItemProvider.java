package app.util;

import java.util.ArrayList;
import java.util.List;

/** A text with tagged range annotations (the UI runtime's annotated string, w1.g_2, is one). */
public class ItemProvider {
    public final String text;
    public final List<ItemEntry> entries;

    public ItemProvider(String text, List<ItemEntry> entries) {
        this.text = text;
        this.entries = entries;
    }

    /**
     * The annotations under tag that meet [start, end]; a collapsed range (start == end) meets the
     * annotations whose range holds that index.
     */
    public List<ItemEntry> annotations(int start, int end, String tag) {
        List<ItemEntry> found = new ArrayList<>();
        for (ItemEntry entry : entries) {
            boolean meets = start == end
                    ? entry.start <= start && start < entry.end
                    : entry.start < end && start < entry.end;
            if (meets && entry.tag.equals(tag)) {
                found.add(entry);
            }
        }
        return found;
    }
}
