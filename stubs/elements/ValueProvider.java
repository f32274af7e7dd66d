// Stand-in for the payments SDK's SimpleTextFieldController built from a field config, as far as this app calls it.
package elements;

public final class ValueProvider extends SimpleTextFieldController {
    /** What kind of text the field takes. */
    public final Object config;

    /** The field starts with initialValue (empty when null); it is complete once it holds more than blanks. */
    public ValueProvider(Object config, String initialValue, Object showOptionalLabel, int mask) {
        super(initialValue == null ? "" : initialValue, text -> !text.isBlank());
        this.config = config;
    }
}
