// Stand-in for the payments SDK's form spec whose element names the merchant, as far as this app calls it.
package specs;

public final class SepaMandateSpec implements FormSpec {
    public final ElementBuilder builder;

    public SepaMandateSpec(ElementBuilder builder) {
        this.builder = builder;
    }
}
