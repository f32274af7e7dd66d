// Stand-in for the payments SDK's ResolvableString.
package app.text;

/** Text resolved against a context. */
public interface TextSource {
    String resolve(android.content.Context context);
}
