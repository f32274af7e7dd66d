// Stand-in for the payments SDK's CVC field state under a short name, as far as this app reads it.
package Ad;

public final class I_2 {
    /** The CVC typed so far. */
    public final String a;
    /** The card's brand. */
    public final Brand b;

    public I_2(String cvc, Brand brand) {
        this.a = cvc;
        this.b = brand;
    }

    public static final class Brand {
        /** Drawable id of the brand's CVC icon. */
        public final int o;

        public Brand(int cvcIcon) {
            this.o = cvcIcon;
        }
    }
}
