// Stand-in for the payments SDK's ResolvableString under another name; strings.ResolvableText is the type.
package app.text;

/** Text resolved against a context. */
public interface TextSource extends strings.ResolvableText {
    String resolve(android.content.Context context);
}
