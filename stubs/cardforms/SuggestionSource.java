// Stand-in for the payments SDK's prefix-matching text config (its options), as far as this app reads it.
package cardforms;

public final class SuggestionSource {
    /** hosting.PrefixedValue options, in order. */
    public final java.util.List<hosting.PrefixedValue> options;

    public SuggestionSource(java.util.List<hosting.PrefixedValue> options) {
        this.options = options;
    }
}
