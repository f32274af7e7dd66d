// Stand-in for the payments SDK's form spec for the session's label, as far as this app calls it.
package specs;

import elements.FieldKey;

public final class SessionSpec implements FormSpec {
    public final FieldKey key;

    public SessionSpec(FieldKey key) {
        this.key = key;
    }
}
