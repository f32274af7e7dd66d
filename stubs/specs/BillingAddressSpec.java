// Stand-in for the payments SDK's billing address spec, as far as this app calls it.
package specs;

import country.CountryConfig;
import elements.CountryElement;
import elements.DropdownState;
import elements.FieldKey;
import elements.KeyedSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BillingAddressSpec implements FormSpec {
    public final FieldKey countryKey;
    /** The address's text fields, in order. */
    public final List<FieldKey> lineKeys;

    public BillingAddressSpec(FieldKey countryKey, List<FieldKey> lineKeys) {
        this.countryKey = countryKey;
        this.lineKeys = lineKeys;
    }

    /**
     * The country dropdown (offering the given countries) then one text field a line, each
     * prefilled from values; fieldOptions is not read here.
     */
    public List<Object> build(Map<?, ?> values, Set<?> countries, Object fieldOptions) {
        List<Object> elements = new ArrayList<>();
        elements.add(new CountryElement(countryKey, new DropdownState(new CountryConfig(countries, null, null, 62), (String) values.get(countryKey))));
        for (FieldKey key : lineKeys) {
            elements.add(KeyedSpec.prefilled(key, values));
        }
        return elements;
    }
}
