// Stand-in for the payments SDK's Email field spec, as far as this app calls it.
package specs;

import elements.FieldKey;
import elements.KeyedSpec;
import java.util.Map;

public final class EmailElement implements FormSpec {
    public final FieldKey key;

    public EmailElement(FieldKey key) {
        this.key = key;
    }

    /** The field, prefilled from values by its key. */
    public KeyedSpec build(Map<?, ?> values) {
        return KeyedSpec.prefilled(key, values);
    }
}
