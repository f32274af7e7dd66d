// Stand-in for the Expo modules host's descriptor under a short name: an annotation descriptor (annotation class,
// its arguments, flags) in record metadata, and a view event definition that ComposeBridge reads.
package M7;

import java.util.Map;

public class d_2 {
    /** The event name. */
    public Object o;

    /** The event's coalescing key function. */
    public Object n_2;

    /** The annotation class and its arguments by name. */
    public Class<?> type;
    public Map<?, ?> values;

    public d_2() {
    }

    public d_2(Class<?> annotation, Map<?, ?> arguments, boolean visible, int flags) {
        this.type = annotation;
        this.values = arguments;
    }

    /** A lazy grid's column widths and their start positions. */
    public int[] sizes;
    public int[] positions;

    public d_2(int[] sizes, int[] positions, boolean reverse, int mask) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
