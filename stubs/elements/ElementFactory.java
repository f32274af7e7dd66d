// Stand-in for the payments SDK's SectionElement factory, as far as this app calls it.
package elements;

import java.util.Collections;
import java.util.List;

public final class ElementFactory {
    /** A section: its fields under an optional label. */
    public static final class Section {
        public final Object label;
        public final List<?> fields;

        Section(Object label, List<?> fields) {
            this.label = label;
            this.fields = fields;
        }
    }

    /** A section of fields under label. */
    public static Section labeled(Object label, List<?> fields) {
        return new Section(label, fields);
    }

    /** A section holding one field, under label (null for none). */
    public static Section keyed(Object field, Object label) {
        return new Section(label, Collections.singletonList(field));
    }
}
