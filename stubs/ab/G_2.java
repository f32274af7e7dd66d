// Stand-in for the payments SDK's verified result under a short name: the account it verified (null for none).
package ab;

public final class G_2 {
    public final Object account;

    public G_2(Object account) {
        this.account = account;
    }
}
