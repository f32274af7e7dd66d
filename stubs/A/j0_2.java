// Stand-in for the UI runtime's ExitTransition under a short name: the list of transitions it runs together.
package A;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    /** Each part: its kind, then its parameters. */
    public final List<List<Object>> parts;

    j0_2(List<List<Object>> parts) {
        this.parts = parts;
    }

    /** plus: this transition together with other. */
    public j0_2 a(j0_2 other) {
        List<List<Object>> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new j0_2(all);
    }
}
