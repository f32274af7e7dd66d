// Stand-in for the payments SDK's element showing the brand, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class BrandItem {
    public final FieldKey key;

    public BrandItem(FieldKey key) {
        this.key = key;
    }
}
