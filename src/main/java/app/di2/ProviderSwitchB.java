/*
 * Provider that creates a new cards object bound to the owning AppComponent on every get() call.
 * Kind 0 falls out of the switch to CardsEntryPoint, and any other kind hits default and gets
 * CardsEntryBridge, both with first argument 3.
 */
package app.di2;

import app.cards.CardsEntryBridge;
import app.cards.CardsEntryPoint;

public final class ProviderSwitchB
implements tf.h_2 {
    public final int kind;
    public final AppComponent factory;

    public ProviderSwitchB(AppComponent factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new CardsEntryBridge(3, this.factory.selfRef);
            }
            
            case 0:
        }
        return new CardsEntryPoint(3, this.factory.selfRef);
    }
}
