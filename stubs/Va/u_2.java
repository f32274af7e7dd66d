// Stand-in for the payments SDK's bank account collection result under a short name.
package Va;

public final class u_2 {
    public final Object account;

    public u_2(Object account) {
        this.account = account;
    }
}
