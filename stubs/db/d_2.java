// Stand-in for the payments SDK's notice screen view model under a short name.
package db;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 extends Kb.t_2 {
    /** The parent's component and the screen's navigation arguments. */
    public final Object parentComponent;
    public final android.os.Bundle arguments;
    /** The user's choice once made: "continue" or "cancel". */
    public final MutableStateFlow<String> choice = StateFlowKt.MutableStateFlow(null);

    public d_2(Object parentComponent, android.os.Bundle arguments, b_2 state) {
        super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)), state);
        this.parentComponent = parentComponent;
        this.arguments = arguments;
    }

    public void handleContinue() {
        choice.setValue("continue");
    }

    public void handleCancel() {
        choice.setValue("cancel");
    }
}
