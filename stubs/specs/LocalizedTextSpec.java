// Stand-in for the payments SDK's dropdown config (label and items), as far as this app calls it.
package specs;

import java.util.List;

public final class LocalizedTextSpec {
    public final text.TextResource label;
    public final List<?> items;

    public LocalizedTextSpec(text.TextResource label, List<?> items) {
        this.label = label;
        this.items = items;
    }
}
