// Stand-in for the payments SDK's form spec for a keyed text field, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class KeyedTextSpec implements FormSpec {
    public final FieldKey key;

    public KeyedTextSpec(FieldKey key) {
        this.key = key;
    }
}
