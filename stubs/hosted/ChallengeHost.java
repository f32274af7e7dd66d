// Stand-in for the payments SDK's hosted challenge, as far as this app calls it.
package hosted;

/** Runs in scope; screen holds its current HostScreen. */
public final class ChallengeHost {
    public final scopes.CoroutineJob scope;
    public final screenstate.CurrentScreen screen;

    public ChallengeHost(scopes.CoroutineJob scope, screenstate.CurrentScreen screen) {
        this.scope = scope;
        this.screen = screen;
    }
}
