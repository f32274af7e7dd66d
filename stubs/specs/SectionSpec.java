// Stand-in for the payments SDK's dropdown element, as far as this app calls it.
package specs;

import elements.DropdownState;
import elements.FieldKey;

public final class SectionSpec {
    public final FieldKey key;
    public final DropdownState controller;

    public SectionSpec(FieldKey key, DropdownState controller) {
        this.key = key;
        this.controller = controller;
    }
}
