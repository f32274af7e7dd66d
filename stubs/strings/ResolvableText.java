// Stand-in for the payments SDK's ResolvableString, as far as this app calls it.
package strings;

public interface ResolvableText {
    /** The text, resolved against the context. */
    String resolve(android.content.Context context);
}
