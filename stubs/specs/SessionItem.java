// Stand-in for the payments SDK's element showing the session's formatted label, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class SessionItem {
    public final FieldKey key;
    public final String label;

    public SessionItem(FieldKey key, String label) {
        this.key = key;
        this.label = label;
    }
}
