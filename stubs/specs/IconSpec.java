// Stand-in for the payments SDK's element showing a string resource (with an icon), as far as this app calls it.
package specs;

import elements.FieldKey;

public final class IconSpec {
    public final int resId;
    public final FieldKey key;

    public IconSpec(int resId, FieldKey key) {
        this.resId = resId;
        this.key = key;
    }
}
