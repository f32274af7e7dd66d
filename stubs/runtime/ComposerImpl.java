// Stand-in for the UI runtime's composer, as far as this app calls it.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs composable bodies straight through: nothing is cached between passes, so a body runs
 * unless its caller asks to skip it and nothing forces it.
 */
public class ComposerImpl extends u0.I_2 implements Composer, u0.ComposerImpl {
    /** Bodies skipped since this composer was made. */
    public int skipped;

    /** What composable bodies showed, in order. */
    public final List<Object> shown = new ArrayList<>();

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0;
    }

    @Override
    public void skipToGroupEnd() {
        skipped++;
    }

    /**
     * A composable body that shows content: it runs (and records the content) unless the low two
     * changed bits are 2 (parameters unchanged) with no force bit, in which case it is skipped.
     */
    public void show(Object content, int changed) {
        if (O(changed & 1, (changed & 3) != 2)) {
            shown.add(content);
        } else {
            R();
        }
    }

    /** Nothing is remembered between passes, so every value counts as changed. */
    @Override
    public boolean f(Object value) {
        return true;
    }

    @Override
    public boolean h(Object value) {
        return true;
    }
}
