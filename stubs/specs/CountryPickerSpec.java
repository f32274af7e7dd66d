// Stand-in for the payments SDK's form spec for a country dropdown, as far as this app calls it.
package specs;

import elements.FieldKey;
import java.util.Set;

public final class CountryPickerSpec implements FormSpec {
    public final FieldKey key;
    public final Set<?> countries;

    public CountryPickerSpec(FieldKey key, Set<?> countries) {
        this.key = key;
        this.countries = countries;
    }
}
