// Stand-in for the payments SDK's resource-backed ResolvableString as a type; text.ResolvableText is the class.
package text;

public interface ResourceText extends TextSource {
}
