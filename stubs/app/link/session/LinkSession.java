// Stand-in for the payments SDK's Link session, as far as this app reads it.
package app.link.session;

import app.link.events.LinkAccountInfo;
import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;

public final class LinkSession {
    /** The account signed in, as a LinkAccountInfo. */
    public final StateFlowHolder accountInfo = new StateFlowHolder(new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LinkAccountInfo(null))));
}
