// Stand-in for androidx's SavedStateHandle, as far as this app calls it.
package androidx.lifecycle;

public final class SavedStateHandle {
}
