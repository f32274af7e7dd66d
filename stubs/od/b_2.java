// Stand-in for the payments SDK's event reporter under a short name (merged with a view value), as far as this app calls it.
package od;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** The duration provider that times the reported flows. */
    public Ma.c_2 e = new Ma.c_2();
    /** The mode events are reported for. */
    public Object a;
    /** The events reported, in order. */
    public final List<Object> events = new ArrayList<>();

    /** Reports event. */
    public static void i(b_2 reporter, Object event) {
        reporter.events.add(event);
    }

    /** Reports that the flow ended at step. */
    public void t(d_2 step) {
        events.add(step);
    }
}
