// Stand-in for androidx's transition effect under a short name: the transition infos it runs for.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public final List<o_2> c = new ArrayList<>();
}
