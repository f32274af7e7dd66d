// Stand-in for the payments SDK's address autocomplete view model, as far as this app calls it.
package address;

/** Searches run in its scope; the latest query searched for is kept. */
public final class AddressViewModel extends androidx.lifecycle.ViewModel {
    public final flow.MutableStateFlowHolder lastQuery = new flow.MutableStateFlowHolder((Object) null);

    public AddressViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
