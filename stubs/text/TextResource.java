// Stand-in for the payments SDK's ResolvableString as a type under another name; text.ResolvableText is the class.
package text;

public interface TextResource extends ResourceText {
}
