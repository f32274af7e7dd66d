// Stand-in for the payments SDK's notice spec, as far as this app calls it.
package specs;

import elements.ElementFactory;

public final class NoticeSpec implements FormSpec {
    /** The notice's section. */
    public static ElementFactory.Section create() {
        return ElementFactory.keyed(new NoticeSpec(), null);
    }
}
