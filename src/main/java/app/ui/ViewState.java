package app.ui;

/** What a challenge screen shows, with its configuration. */
public final class ViewState {
    public final ChallengeConfig config;

    public ViewState(ChallengeConfig config) {
        this.config = config;
    }
}
