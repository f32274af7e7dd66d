// Stand-in for the payments SDK's active analytics session, as far as this app calls it.
package app.analytics;

public final class ActiveLocalSession implements LocalSession {
    public final String id;

    public ActiveLocalSession(String id) {
        this.id = id;
    }
}
