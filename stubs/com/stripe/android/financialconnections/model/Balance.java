// Stand-in for the payments SDK's Balance, as far as this app reads it.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class Balance {
    public enum Type { CASH, CREDIT, UNKNOWN }

    /** As of, in seconds since the epoch. */
    public final long m;
    /** Current amounts by currency. */
    public final Map<String, Integer> n;
    public final Type o;
    /** Cash (available amounts in m), or null. */
    public final Amounts p;
    /** Credit (used amounts in m), or null. */
    public final Amounts q;

    public Balance(long m, Map<String, Integer> n, Type o, Amounts p, Amounts q) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    /** Amounts by currency; m may be null. */
    public static final class Amounts {
        public final Map<String, Integer> m;

        public Amounts(Map<String, Integer> m) {
            this.m = m;
        }
    }
}
