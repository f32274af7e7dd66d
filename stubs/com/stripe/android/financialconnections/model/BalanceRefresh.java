// Stand-in for the payments SDK's BalanceRefresh, as far as this app reads it.
package com.stripe.android.financialconnections.model;

public final class BalanceRefresh {
    public enum BalanceRefreshStatus { SUCCEEDED, FAILED, PENDING, UNKNOWN }

    /** The status, or null. */
    public final BalanceRefreshStatus m;
    /** Last attempted at, in seconds since the epoch. */
    public final long n;

    public BalanceRefresh(BalanceRefreshStatus m, long n) {
        this.m = m;
        this.n = n;
    }
}
