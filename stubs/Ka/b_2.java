// Stand-in for the payments SDK's resolvable text type under a short name; Ka.ResolvableText under another name.
package Ka;

public interface b_2 extends ResolvableText {
}
