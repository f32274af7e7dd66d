// Stand-in for the payments SDK's FinancialConnectionsSession under a short name, as far as this app reads it.
package Eb;

public final class Z0_2 {
    public final String m;
    public final String n;
    public final boolean q;
    private final Accounts accounts;

    /** (clientSecret, id, livemode, accounts) */
    public Z0_2(String m, String n, boolean q, java.util.List<y0_2> accounts) {
        this.m = m;
        this.n = n;
        this.q = q;
        this.accounts = new Accounts(accounts);
    }

    /** The session's accounts. */
    public Accounts d() {
        return accounts;
    }

    /** A page of accounts; m holds them. */
    public static final class Accounts {
        public final java.util.List<y0_2> m;

        Accounts(java.util.List<y0_2> m) {
            this.m = m;
        }
    }
}
