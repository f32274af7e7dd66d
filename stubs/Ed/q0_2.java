// Stand-in for the payments SDK's form layout under a short name: its elements by section kind.
package Ed;

import java.util.List;
import java.util.Map;

public final class q0_2 {
    public final Map<h0_2, List<Object>> sections;

    public q0_2(Map<h0_2, List<Object>> sections) {
        this.sections = sections;
    }

    /** The elements of kind, none when the layout has no such section. */
    public List<Object> c(h0_2 kind) {
        return sections.getOrDefault(kind, java.util.Collections.emptyList());
    }
}
