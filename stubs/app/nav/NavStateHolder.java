// Stand-in for androidx navigation's saved back stack entry, as far as this app's saver reads it.
package app.nav;

import android.os.Bundle;

public final class NavStateHolder {
    public final State state;

    public NavStateHolder(String id, int destinationId, Bundle args, Bundle savedState) {
        this.state = new State(id, destinationId, args, savedState);
    }

    /** NavBackStackEntryState: id, destination id, arguments and saved state. */
    public static final class State {
        public final Object id;
        public final int destinationId;
        public final Object args;
        public final Object savedState;

        State(Object id, int destinationId, Object args, Object savedState) {
            this.id = id;
            this.destinationId = destinationId;
            this.args = args;
            this.savedState = savedState;
        }
    }
}
