// Stand-in for the payments SDK's form spec for a dropdown, as far as this app calls it.
package specs;

import elements.FieldKey;
import java.util.List;

public final class TextArgsSpec implements FormSpec {
    public final FieldKey key;
    /** The dropdown's label. */
    public final text.ResolvableText label;
    /** The dropdown's items. */
    public final List<?> items;

    public TextArgsSpec(FieldKey key, text.ResolvableText label, List<?> items) {
        this.key = key;
        this.label = label;
        this.items = items;
    }
}
