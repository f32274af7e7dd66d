// Stand-in for the payments SDK's name field spec, as far as this app calls it.
package specs;

public final class NameSpec implements FormSpec {
    /** Builds the name element from the field values map. */
    public final ElementBuilder builder;

    public NameSpec(ElementBuilder builder) {
        this.builder = builder;
    }
}
