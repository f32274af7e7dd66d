// Stand-in for the payments SDK's text field config for a keyed text field, as far as this app calls it.
package specs;

public final class KeyedTextConfig {
}
