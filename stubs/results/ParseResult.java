// Stand-in for the payments SDK's StripeModel (what a JSON parser returns), as far as this app uses it.
package results;

public interface ParseResult {
}
