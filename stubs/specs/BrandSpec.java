// Stand-in for the payments SDK's form spec for the brand, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class BrandSpec implements FormSpec {
    public final FieldKey key;

    public BrandSpec(FieldKey key) {
        this.key = key;
    }
}
