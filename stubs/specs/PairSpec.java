// Stand-in for the payments SDK's form spec for two text fields side by side, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class PairSpec implements FormSpec {
    public final FieldKey first;
    public final FieldKey second;

    public PairSpec(FieldKey first, FieldKey second) {
        this.first = first;
        this.second = second;
    }
}
