// Stand-in for the payments SDK's web authentication request under a short name: n_2.z is the referring domain, or null.
package ye;

public final class p0_2 {
    public final Args n_2;

    public p0_2(Args n_2) {
        this.n_2 = n_2;
    }

    public static final class Args {
        public final String z;

        public Args(String z) {
            this.z = z;
        }
    }
}
