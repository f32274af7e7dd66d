// Stand-in for the payments SDK's static text spec (a string filled with the merchant's name), as far as this app calls it.
package specs;

import elements.ElementFactory;
import formatting.ArgsFormatter;
import java.util.Collections;

public final class TextSpec implements FormSpec {
    public final int resId;

    public TextSpec(int resId) {
        this.resId = resId;
    }

    /** A section with no fields whose label is the string filled with merchantName. */
    public ElementFactory.Section build(String merchantName) {
        return ElementFactory.labeled(new ArgsFormatter(resId, new Object[] {merchantName}), Collections.emptyList());
    }
}
