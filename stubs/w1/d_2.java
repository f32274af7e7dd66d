// Stand-in for the UI runtime's AnnotatedString.Builder under a short name, as far as this app calls it.
package w1;

import app.util.ItemEntry;
import java.util.ArrayList;
import java.util.List;

/** Appends text; a pushed style or link covers what is appended until it is popped. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<ItemEntry> entries = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void b(String part) {
        text.append(part);
    }

    /** pushStyle: the index to pop back to. */
    public int g(G_2 style) {
        return push(style, "style");
    }

    /** pushLink: the index to pop back to; the link's range is annotated under its tag. */
    public int f(l_2 link) {
        return push(link, link.a);
    }

    private int push(Object item, String tag) {
        open.add(new Object[] {item, text.length(), tag});
        return open.size() - 1;
    }

    /** pop(index): closes every style or link pushed from index on, at the current end. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] top = open.remove(open.size() - 1);
            entries.add(new ItemEntry(top[0], (Integer) top[1], text.length(), (String) top[2]));
        }
    }

    /** toAnnotatedString: the text so far, with what is still open closed at its end. */
    public g_2 h() {
        e(0);
        return new g_2(text.toString(), new ArrayList<>(entries));
    }
}
