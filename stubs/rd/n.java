// Stand-in for the payments SDK's flow controller configure state under a short name, as far as this app calls it.
package rd;

import java.util.concurrent.atomic.AtomicReference;

public final class n {
    /** The sheet's view model. */
    public final q_2 c;
    /** Whether the last configure failed. */
    public boolean g;
    /** The configure call in flight, if any. */
    public final AtomicReference<Object> f = new AtomicReference<>();

    public n(q_2 c) {
        this.c = c;
    }
}
