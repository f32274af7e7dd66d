// Stand-in for the payments SDK's account picker payload under a short name: the accounts offered.
package cb;

public final class h_2 {
    public final java.util.List<Object> accounts;

    public h_2(java.util.List<Object> accounts) {
        this.accounts = accounts;
    }
}
