// Stand-in for the payments SDK's resolvable text, as far as this app calls it.
package elements;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
