/*
 * Provider for ScreenComponent that builds a new cards object on every get() call, with the
 * mapping reversed from ProviderSwitchB. Kind 0 gives CardsEntryBridge and any other kind
 * CardsEntryPoint, both with first argument 4.
 */
package app.di2;

import app.cards.CardsEntryBridge;
import app.cards.CardsEntryPoint;

public final class ProviderSwitchC
implements tf.h_2 {
    public final int kind;
    public final ScreenComponent factory;

    public ProviderSwitchC(ScreenComponent factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new CardsEntryPoint(4, this.factory.selfRef);
            }
            
            case 0:
        }
        return new CardsEntryBridge(4, this.factory.selfRef);
    }
}
