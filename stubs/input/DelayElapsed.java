// Stand-in for the UI runtime's timeout cancellation: a wait of the given milliseconds elapsed.
package input;

import java.util.concurrent.CancellationException;

public final class DelayElapsed extends CancellationException {
    public final long millis;

    public DelayElapsed(long millis) {
        super("Timed out after " + millis + " ms");
        this.millis = millis;
    }
}
