// Stand-in for the wallet actions factory: its client factory and environment.
package actions;

public final class ActionsFactory {
    public final ClientFactory clientFactory;
    public final Environment environment;

    public ActionsFactory(ClientFactory clientFactory, Environment environment) {
        this.clientFactory = clientFactory;
        this.environment = environment;
    }
}
