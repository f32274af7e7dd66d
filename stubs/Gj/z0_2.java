// Stand-in for kotlinx.coroutines' runInterruptible state under a short name: interrupts the blocked thread when its job is cancelled.
package Gj;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class z0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** 0 working, 1 interrupting, 2 interrupted, 3 finished. */
    public static final AtomicIntegerFieldUpdater<z0_2> s = AtomicIntegerFieldUpdater.newUpdater(z0_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The job completion handle. */
    public kotlinx.coroutines.DisposableHandle r;

    /** The job was cancelled: interrupts the working thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (s.compareAndSet(this, 0, 1)) {
            target.interrupt();
            s.set(this, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The block ended: stops listening and clears an interrupt it made. */
    public void m() {
        if (r != null) {
            r.dispose();
        }
        if (s.getAndSet(this, 3) == 2) {
            Thread.interrupted();
        }
    }

    /** A state the block cannot run in. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
