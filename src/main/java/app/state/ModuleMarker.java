package app.state;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** The view model that keeps a screen's saved state handle, made from its creation extras. */
public final class ModuleMarker extends androidx.lifecycle.ViewModel implements modules.ModuleMarker {
    public final SavedStateHandle savedStateHandle;

    public ModuleMarker(SavedStateHandle savedStateHandle) {
        super(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)));
        this.savedStateHandle = savedStateHandle;
    }
}
