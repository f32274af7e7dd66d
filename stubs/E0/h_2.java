// Stand-in for the UI runtime's composable lambda type under a short name, as far as this app calls it.
package E0;

import kotlin.jvm.functions.Function2;

/** A composable lambda: invoking it runs its block with the composer and changed bits. */
public class h_2 implements Function2, ki.m {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public h_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** Invokes a composable lambda that takes a receiver or argument first. */
    @Override
    public Object e(Object arg, Object composer, Object changed) {
        return ((ki.m) block).e(arg, composer, changed);
    }
}
