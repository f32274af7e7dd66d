// Stand-in for androidx's ViewModelStoreOwner: what keeps view models by key.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    /** The owner's view models by key. */
    java.util.Map<String, ViewModel> getViewModelStore();
}
