// Stand-in for androidx's ViewModelStoreOwner under a short name, as far as this app calls it.
package androidx.lifecycle;

public interface k0_2 {
    /** The owner's view model store: view models by key. */
    java.util.Map<String, Object> getViewModelStore();
}
