// Stand-in for the payments SDK's customer metadata, as far as this app calls it.
package uc;

public final class CustomerMetadata {
    private final K_2 saveMode;
    private final boolean setAsDefaultEnabled;

    public CustomerMetadata(K_2 saveMode, boolean setAsDefaultEnabled) {
        this.saveMode = saveMode;
        this.setAsDefaultEnabled = setAsDefaultEnabled;
    }

    /** The save mode. */
    public K_2 j() {
        return saveMode;
    }

    /** Whether the "set as default" checkbox is offered. */
    public boolean n() {
        return setAsDefaultEnabled;
    }
}
