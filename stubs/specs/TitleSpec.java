// Stand-in for the payments SDK's form spec for a title, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class TitleSpec implements FormSpec {
    public final FieldKey key;

    public TitleSpec(FieldKey key) {
        this.key = key;
    }
}
