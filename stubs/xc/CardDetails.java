// Stand-in for the payments SDK's Link card details, as far as this app reads them.
package xc;

public final class CardDetails extends LifecycleOwnerKt {
    public final String displayBrand;
    public final BrandInfo brandInfo;
    public final String funding;

    public CardDetails(String displayBrand, BrandInfo brandInfo, String funding, String last4) {
        super(last4);
        this.displayBrand = displayBrand;
        this.brandInfo = brandInfo;
        this.funding = funding;
    }
}
