// Stand-in for the payments SDK's SimpleTextElement (a keyed text field), as far as this app calls it.
package elements;

public final class KeyedSpec {
    public final FieldKey key;
    public final ValueProvider controller;

    public KeyedSpec(FieldKey key, ValueProvider controller) {
        this.key = key;
        this.controller = controller;
    }

    /** A text field for key, prefilled with values' entry for key (none when absent). */
    public static KeyedSpec prefilled(FieldKey key, java.util.Map<?, ?> values) {
        return new KeyedSpec(key, new ValueProvider(new fields.SimpleTextConfig(0), (String) values.get(key), null, 4));
    }
}
