// Stand-in for the UI platform's scroll capture search callback under a short name: collects the candidates found.
package cb;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<s1.h_2> found = new ArrayList<>();

    public void invoke(s1.h_2 candidate) {
        found.add(candidate);
    }
}
