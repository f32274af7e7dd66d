// Stand-in for the payments SDK's SimpleTextFieldConfig (kind picks the keyboard/capitalization), as far as this app calls it.
package fields;

public final class SimpleTextConfig {
    public final int kind;

    public SimpleTextConfig(int kind) {
        this.kind = kind;
    }
}
