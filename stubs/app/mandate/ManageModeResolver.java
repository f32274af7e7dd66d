// Stand-in for the payments SDK's mandate manage-screen interactor, as far as this app calls it.
package app.mandate;

import flow.StateFlow;

/** Whether an update is running, and the flow of whether the primary button is enabled. */
public final class ManageModeResolver {
    public boolean processing;
    public final StateFlow buttonEnabled;

    public ManageModeResolver(StateFlow buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }
}
