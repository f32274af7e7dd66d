package app.ui;

/** How a challenge screen is set up: whether the user may dismiss it. */
public final class ChallengeConfig {
    public final boolean dismissible;

    public ChallengeConfig(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
