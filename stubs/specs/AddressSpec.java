// Stand-in for the payments SDK's form spec for a postal code field, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class AddressSpec implements FormSpec {
    public final FieldKey key;

    public AddressSpec(FieldKey key) {
        this.key = key;
    }
}
