// Stand-in for the address sheet view's pending dismissal, as far as this app calls it.
package addresssheet;

public interface PendingCallback {
    void run();
}
