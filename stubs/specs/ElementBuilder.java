// Stand-in for the payments SDK's spec-to-element transform that a form spec carries.
package specs;

public interface ElementBuilder {
    /** The element built from the given values (the field values map, or the merchant's name). */
    Object build(Object... args);
}
