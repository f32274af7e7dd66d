// Stand-in for the payments SDK's resolvable text type under a short name; text.ResolvableText is one.
package Ka;

public interface b_2 {
}
