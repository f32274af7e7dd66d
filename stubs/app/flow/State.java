// Stand-in for the payments SDK's embedded flow state, as far as this app reads it.
package app.flow;

public final class State {
    /** The configuration: its appearance. */
    public static final class Config {
        public final app.link.ui.MaterialThemeValues appearance;

        public Config(app.link.ui.MaterialThemeValues appearance) {
            this.appearance = appearance;
        }
    }

    /** The Link session: whether signed in. */
    public interface Session {
        boolean isLoggedIn();
    }

    public final Config config;
    public final Session session;

    public State(Config config, Session session) {
        this.config = config;
        this.session = session;
    }
}
