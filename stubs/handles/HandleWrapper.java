// Stand-in for the payments SDK's saved-state wrapper: the saved state handle it reads.
package handles;

public final class HandleWrapper {
    public final androidx.lifecycle.W_2 handle;

    public HandleWrapper(androidx.lifecycle.W_2 handle) {
        this.handle = handle;
    }
}
