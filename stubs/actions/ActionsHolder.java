// Stand-in for the wallet actions over a payments client.
package actions;

public final class ActionsHolder {
    public final client.Client client;

    public ActionsHolder(client.Client client) {
        this.client = client;
    }
}
