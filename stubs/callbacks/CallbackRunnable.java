// Stand-in for the address sheet's merged runnables, as far as this app calls them.
package callbacks;

/** Kind 1: runs the pending callback. */
public final class CallbackRunnable implements Runnable {
    private final addresssheet.PendingCallback callback;

    public CallbackRunnable(addresssheet.PendingCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
