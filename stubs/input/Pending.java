// Stand-in for the UI runtime's pending wait: the continuation a timeout fails, if any.
package input;

import kotlin.coroutines.Continuation;

public final class Pending {
    public Continuation<Object> continuation;
}
