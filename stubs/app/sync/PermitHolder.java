// Stand-in for kotlinx's SemaphoreImpl, as far as this app calls it.
package app.sync;

/** A semaphore's permits; kotlinx's Semaphore does the work. */
public final class PermitHolder {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitHolder(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void releasePermit() {
        semaphore.release();
    }
}
