// Stand-in for the payments SDK's created intent result under a short name: the client secret.
package Fa;

public final class i_2 {
    public final String clientSecret;

    public i_2(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
