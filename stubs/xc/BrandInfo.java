// Stand-in for the payments SDK's card brand choice, as far as this app reads it.
package xc;

public final class BrandInfo {
    public final CardBrand brand;

    public BrandInfo(CardBrand brand) {
        this.brand = brand;
    }
}
