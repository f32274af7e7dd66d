package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The state of a challenge screen: its ViewState, the events it sends and its status updates. */
public final class ChallengeViewModel {
    public final screenstate.CurrentScreen viewState;
    public final MutableStateFlow events;
    public final MutableStateFlow statusUpdates;

    @SuppressWarnings("unchecked")
    public ChallengeViewModel(MutableStateFlow viewState, MutableStateFlow events, MutableStateFlow statusUpdates) {
        this.viewState = new screenstate.CurrentScreen(viewState);
        this.events = events;
        this.statusUpdates = statusUpdates;
    }
}
