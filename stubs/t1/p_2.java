// Stand-in for the UI runtime's SemanticsConfiguration under a short name: a node's semantics properties.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements SemanticsPropertyReceiver {
    public final SemanticsMap m = new SemanticsMap();
    /** Whether the node merges its descendants' semantics. */
    public boolean o;
    /** Whether the node clears its descendants' semantics. */
    public boolean p;

    @Override
    public void a(B_2 key, Object value) {
        m.put(key, value);
    }

    /** copy. */
    public p_2 c() {
        p_2 copy = new p_2();
        copy.o = o;
        copy.p = p;
        copy.g(this);
        return copy;
    }

    /** mergeChild: the child's properties this has not set; list values (text, descriptions) are joined. */
    public void g(p_2 child) {
        List<Object> entries = child.m.entries();
        for (int i = 0; i < entries.size(); i += 2) {
            Object key = entries.get(i);
            Object value = entries.get(i + 1);
            Object mine = m.get(key);
            if (mine == null) {
                m.put(key, value);
            } else if (mine instanceof List && value instanceof List) {
                List<Object> joined = new ArrayList<>((List<?>) mine);
                joined.addAll((List<?>) value);
                m.put(key, joined);
            }
        }
    }
}
