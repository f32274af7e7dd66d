// Stand-in for the payments SDK's parsed model marker, as far as this app uses it.
package parsed;

public interface ParseResult {
}
