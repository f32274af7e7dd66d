// Stand-in for the payments SDK's labelled text field spec, as far as this app calls it.
package specs;

import elements.ElementFactory;
import elements.FieldKey;
import elements.KeyedSpec;
import java.util.Collections;
import java.util.Map;

public final class FieldLabelSpec implements FormSpec {
    public final FieldKey key;
    public final int labelResId;

    public FieldLabelSpec(FieldKey key, int labelResId) {
        this.key = key;
        this.labelResId = labelResId;
    }

    /** A section labelled with the resource, holding the field prefilled from values. */
    public ElementFactory.Section build(Map<?, ?> values) {
        return ElementFactory.labeled(new text.ResolvableText(labelResId), Collections.singletonList(KeyedSpec.prefilled(key, values)));
    }
}
