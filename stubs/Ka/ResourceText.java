// Stand-in for the payments SDK's resolvable string made from a resource or a literal, under a short name.
package Ka;

public interface ResourceText extends ResolvableText {
}
