// Stand-in for the payments SDK's element choosing one of a list of options, as far as this app calls it.
package specs;

import elements.FieldKey;
import java.util.List;

public final class OptionsSpec {
    public final FieldKey key;
    public final List<?> options;
    /** The option chosen at the start, or null. */
    public final String initialValue;

    public OptionsSpec(FieldKey key, List<?> options, String initialValue) {
        this.key = key;
        this.options = options;
        this.initialValue = initialValue;
    }
}
