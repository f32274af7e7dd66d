// Stand-in for the UI runtime's MutableIntervalList under a short name, as far as this app calls it.
package Bk;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The item count of all intervals. */
    public int n;
    /** Each interval's first index, in order. */
    public final List<Integer> starts = new ArrayList<>();
    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, value); an empty interval adds nothing. */
    public void a(int size, Interval value) {
        if (size == 0) {
            return;
        }
        starts.add(n);
        intervals.add(value);
        n += size;
    }

    /** An interval's parts: keys and content types by index within it, and its item content. */
    public static final class Interval {
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        public final E0.h_2 content;

        public Interval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, E0.h_2 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }
}
