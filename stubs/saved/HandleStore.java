// Stand-in for the payments SDK's saved-state store: the saved state handle it keeps values in.
package saved;

public final class HandleStore {
    public final androidx.lifecycle.W_2 handle;

    public HandleStore(androidx.lifecycle.W_2 handle) {
        this.handle = handle;
    }
}
