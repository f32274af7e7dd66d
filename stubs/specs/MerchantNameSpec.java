// Stand-in for the payments SDK's form spec for the merchant's name, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class MerchantNameSpec implements FormSpec {
    public final FieldKey key;

    public MerchantNameSpec(FieldKey key) {
        this.key = key;
    }
}
