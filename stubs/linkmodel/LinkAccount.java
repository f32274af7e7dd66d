// Stand-in for the payments SDK's Link account, as far as this app reads it.
package linkmodel;

public class LinkAccount {
    public final String email;
    public final boolean verified;

    public LinkAccount(String email, boolean verified) {
        this.email = email;
        this.verified = verified;
    }
}
