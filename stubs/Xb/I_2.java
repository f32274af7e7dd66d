// Stand-in for the payments SDK's state kept in a SavedStateHandle, as far as this app calls it.
package Xb;

public final class I_2 {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public I_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
