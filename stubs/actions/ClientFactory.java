// Stand-in for the wallet client factory, as far as this app reads it: the context clients are made in.
package actions;

public final class ClientFactory {
    public final android.content.Context context;

    public ClientFactory(android.content.Context context) {
        this.context = context;
    }
}
