// Stand-in for the payments SDK's bank account collection view model under a short name: s is its saved state, results what came back.
package dd;

public final class h_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle s;
    /** The collection results handed back, in order. */
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public h_2(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.SavedStateHandle s) {
        super(scope);
        this.s = s;
    }
}
