// Stand-in for the payments SDK's ResolvableString under a short name; the same interface as strings.ResolvableText.
package Ka;

public interface ResolvableText extends strings.ResolvableText {
}
