// Stand-in for the Expo UI module's bottom sheet host, as far as this app calls it.
package app.sheethost;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The bottom sheet host: whether it shows, what it lists, its padding and its navigator. It is
 * also the accounts provider its produce-state effect reads.
 */
public final class BottomSheetController implements app.accounts.AccountsProvider, hosts.Host {
    /** The items flow and the key the effect restarts on. */
    public static final class Config {
        public final StateFlow itemsFlow;
        public final Object effectKey;

        public Config(StateFlow itemsFlow, Object effectKey) {
            this.itemsFlow = itemsFlow;
            this.effectKey = effectKey;
        }
    }

    public final app.runtime.StateOwner visible;
    public final app.material.SheetPadding padding;
    private final Config config;
    private final StateFlow<Boolean> enabled;
    private final Repository repository;
    private final nav.Navigator navigator = new nav.Navigator();
    /** Items picked and sheets dismissed, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public BottomSheetController(app.runtime.StateOwner visible, app.material.SheetPadding padding, Config config, StateFlow<Boolean> enabled,
            Repository repository) {
        this.visible = visible;
        this.padding = padding;
        this.config = config;
        this.enabled = enabled;
        this.repository = repository;
    }

    public Config config() {
        return config;
    }

    @Override
    public StateFlow<Boolean> getEnabled() {
        return enabled;
    }

    @Override
    public Repository repository() {
        return repository;
    }

    @Override
    public nav.Navigator navigator() {
        return navigator;
    }
}
