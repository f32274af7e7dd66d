// Stand-in for androidx's special-effects operation under a short name: the effects still running for it.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final List<Object> effects = new ArrayList<>();

    /** completeEffect: the effect is done and no longer running. */
    public void c(Object effect) {
        effects.remove(effect);
    }
}
