/*
 * Holds the tracker that ProviderSwitchA returns when its kind is 0.
 */
package app.di2;

import app.state.ChangeTracker;

public final class SourceHolderB {
    public final ChangeTracker source;

    public SourceHolderB(ChangeTracker source) {
        this.source = source;
    }
}
