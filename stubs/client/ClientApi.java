// Stand-in for Play services' Wallet API description, as far as this app passes it.
package client;

public final class ClientApi {
    public static final common.ClassAnnotation API = new common.ClassAnnotation("Wallet.API");

    private ClientApi() {
    }
}
