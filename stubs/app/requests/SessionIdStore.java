// Stand-in for the payments SDK's analytics session id holder, as far as this app calls it.
package app.requests;

import java.util.UUID;

public final class SessionIdStore {
    /** The current analytics session id, or null. */
    public static UUID sessionId;

    private SessionIdStore() {
    }
}
