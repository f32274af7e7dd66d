// Stand-in for the payments SDK's form spec for a subtitle with an icon, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class SubtitleIconSpec implements FormSpec {
    public final FieldKey key;

    public final int resId;

    public SubtitleIconSpec(FieldKey key, int resId) {
        this.key = key;
        this.resId = resId;
    }
}
