// Stand-in for the payments SDK's FinancialConnectionsAccount, as far as this app reads it.
package com.stripe.android.financialconnections.model;

import java.util.List;

public class FinancialConnectionsAccount {
    public enum Status { ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN }

    public enum Category { CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN }

    public enum Subcategory { CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN }

    public enum Permissions { PAYMENT_METHOD, BALANCES, OWNERSHIP, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN }

    public enum SupportedPaymentMethodTypes { US_BANK_ACCOUNT, LINK, UNKNOWN }

    public final Category m;
    /** Created, in seconds since the epoch. */
    public final long n;
    public final String o;
    public final String p;
    public final boolean q;
    public final Status r;
    public final Subcategory s;
    public final List<SupportedPaymentMethodTypes> t;
    public final Balance u;
    public final BalanceRefresh v;
    public final String w;
    public final String x;
    /** Permissions; null when not requested. */
    public final List<Permissions> A_3;

    /** (category, created, id, institutionName, livemode, status, subcategory, types, balance, refresh, displayName, last4, permissions) */
    public FinancialConnectionsAccount(Category m, long n, String o, String p, boolean q, Status r, Subcategory s,
            List<SupportedPaymentMethodTypes> t, Balance u, BalanceRefresh v, String w, String x, List<Permissions> A_3) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.A_3 = A_3;
    }
}
