// Stand-in for androidx navigation's NavBackStackEntry, as far as this app's saver reads it.
package app.nav;

import android.os.Bundle;

public final class FlowCollectorHolder extends T2.A_2 {
    public final Destination destination;
    public final String id;
    public final StateHolder stateHolder;
    /** The controller whose back stack holds this entry, or null. */
    public NavController navController;
    /** The nav controller this entry's host runs, once set. */
    public app.navigation.NavController controller;

    public FlowCollectorHolder(int destinationId, String id, Bundle arguments) {
        this.destination = new Destination(destinationId);
        this.id = id;
        this.stateHolder = new StateHolder(arguments);
    }

    /** The entry's destination; info holds its id. */
    public static final class Destination {
        public final Destination info = this;
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }

    /** The entry's arguments and its saved state registry. */
    public static final class StateHolder {
        private final Bundle arguments;
        public final SavedStateController savedStateController = new SavedStateController();

        StateHolder(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }

    /** SavedStateRegistryController: values registered by key, written out on save. */
    public static final class SavedStateController {
        public final Bundle state = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(state);
        }
    }
}
