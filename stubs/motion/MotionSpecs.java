// Stand-in for the UI runtime's default animation spec, as far as this app calls it.
package motion;

public final class MotionSpecs implements app.payments.coroutines.AnimationSpec {
    /** How long an animation with this spec runs, in milliseconds. */
    public final long durationMillis;

    public MotionSpecs(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public long durationMillis() {
        return durationMillis;
    }

    public static final MotionSpecs defaultSpec = new MotionSpecs(300L);
}
