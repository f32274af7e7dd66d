// Stand-in for the UI runtime's composer, as far as this app calls it.
package runtime;

/**
 * Runs composable bodies straight through: nothing is cached between passes, so a body runs
 * unless its caller asks to skip it and nothing forces it.
 */
public class ComposerImpl extends u0.I_2 implements Composer {
    /** Bodies skipped since this composer was made. */
    public int skipped;

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0;
    }

    @Override
    public void skipToGroupEnd() {
        skipped++;
    }
}
