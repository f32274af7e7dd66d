// Stand-in for the payments SDK's duration provider under a short name: elapsed times measured from marks.
package Ma;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements a_2 {
    private final Map<b_2, Long> marks = new HashMap<>();

    public c_2() {
    }

    /** start(key): marks now for key, replacing an earlier mark. */
    public static void a(c_2 provider, b_2 key) {
        synchronized (provider.marks) {
            provider.marks.put(key, System.nanoTime());
        }
    }

    /** end(key): the nanoseconds since key's mark (which is dropped), or null with no mark. */
    @Override
    public Long b(b_2 key) {
        Long start;
        synchronized (marks) {
            start = marks.remove(key);
        }
        return start == null ? null : System.nanoTime() - start;
    }
}
