// Stand-in for the payments SDK's resolvable string, as far as this app calls it.
package strings;

public interface TextResource {
}
