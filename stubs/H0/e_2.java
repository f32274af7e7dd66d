// Stand-in for the UI runtime's SaveableStateRegistry under a short name: the values restored, by key.
package H0;

import java.util.List;
import java.util.Map;

public final class e_2 {
    public final Map<String, List<Object>> restored;

    public e_2(Map<String, List<Object>> restored) {
        this.restored = restored;
    }
}
