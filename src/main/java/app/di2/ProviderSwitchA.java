/*
 * Provider that builds a new holder on every get() call around the ChangeTracker cast from the
 * source's errorHandler field. Kind 0 gives SourceHolderB; any other kind, because default is
 * listed first, gives SourceHolderA.
 */
package app.di2;

import app.state.ChangeTracker;

public final class ProviderSwitchA
implements tf.h_2 {
    public final int kind;
    public final ChangeTracker source;

    public ProviderSwitchA(ChangeTracker source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new SourceHolderA((ChangeTracker)this.source.errorHandler);
            }
            
            case 0:
        }
        return new SourceHolderB((ChangeTracker)this.source.errorHandler);
    }
}
