// Stand-in for the payments SDK's form spec for a consent checkbox, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class InfoSpec implements FormSpec {
    public final FieldKey key;

    public InfoSpec(FieldKey key) {
        this.key = key;
    }
}
