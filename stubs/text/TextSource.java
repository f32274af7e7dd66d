// Stand-in for the payments SDK's ResolvableString as a type: text that is resolved where it is shown.
package text;

public interface TextSource {
}
