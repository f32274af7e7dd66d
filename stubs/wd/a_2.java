// Stand-in for the payments SDK's billing details source under a short name.
package wd;

/** Its settings i and the billing details e it has (or null). */
public final class a_2 {
    public final Settings i;
    public final Details e;

    public a_2(Settings i, Details e) {
        this.i = i;
        this.e = e;
    }

    /** q: whether the details are attached to forms. */
    public static final class Settings {
        public final boolean q;

        public Settings(boolean q) {
            this.q = q;
        }
    }

    /** Billing details: name o, email n, phone p and the address m; each may be null. */
    public static final class Details {
        public final Address m;
        public final String o;
        public final String n;
        public final String p;

        public Details(Address m, String o, String n, String p) {
            this.m = m;
            this.o = o;
            this.n = n;
            this.p = p;
        }
    }

    /** An address's six parts m to r, each may be null. */
    public static final class Address {
        public final String m;
        public final String n;
        public final String o;
        public final String p;
        public final String q;
        public final String r;

        public Address(String m, String n, String o, String p, String q, String r) {
            this.m = m;
            this.n = n;
            this.o = o;
            this.p = p;
            this.q = q;
            this.r = r;
        }
    }
}
