// Stand-in for the payments SDK's form spec for a list of options, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class CountrySpec implements FormSpec {
    public final FieldKey key;

    public CountrySpec(FieldKey key) {
        this.key = key;
    }
}
