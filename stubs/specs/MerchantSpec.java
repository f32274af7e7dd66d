// Stand-in for the payments SDK's element showing text with the merchant's name, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class MerchantSpec {
    public final FieldKey key;
    public final String merchantName;

    public MerchantSpec(FieldKey key, String merchantName) {
        this.key = key;
        this.merchantName = merchantName;
    }
}
