/*
 * Holds the tracker that ProviderSwitchA returns for any kind except 0.
 */
package app.di2;

import app.state.ChangeTracker;

public final class SourceHolderA {
    public final ChangeTracker source;

    public SourceHolderA(ChangeTracker source) {
        this.source = source;
    }
}
