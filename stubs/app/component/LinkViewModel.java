// Stand-in for the payments SDK's native Link view model: the parts its component was built from.
package app.component;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LinkViewModel extends androidx.lifecycle.ViewModel {
    public final LinkViewModelFactory parts;

    LinkViewModel(LinkViewModelFactory parts) {
        super(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)));
        this.parts = parts;
    }
}
